package mc;
public class b_2 {}
