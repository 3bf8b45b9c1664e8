package mc;
public class d_2 {}
