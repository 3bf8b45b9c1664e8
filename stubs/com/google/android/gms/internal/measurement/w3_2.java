package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the interpreter's encoded value (shortened name w3_2): x is its type (2 string,
 * 3 number, 4 boolean, 5 function); r/s, v/w and t/u tell whether the string, number and boolean
 * are set and give them; q is a function's name and p its arguments.
 */
public class w3_2 {
    private final int type;
    private final String string;
    private final Double number;
    private final Boolean bool;
    private final List<w3_2> arguments;

    public w3_2(int type, String string, Double number, Boolean bool, List<w3_2> arguments) {
        this.type = type;
        this.string = string;
        this.number = number;
        this.bool = bool;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
    }

    public int x() {
        return type;
    }

    public boolean r() {
        return string != null;
    }

    public String s() {
        return string;
    }

    public boolean v() {
        return number != null;
    }

    public double w() {
        return number == null ? 0.0d : number;
    }

    public boolean t() {
        return bool != null;
    }

    public boolean u() {
        return bool != null && bool;
    }

    public String q() {
        return string;
    }

    public List<w3_2> p() {
        return arguments;
    }
}
