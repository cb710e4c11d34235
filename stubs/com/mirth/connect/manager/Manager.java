// Stand-in for the application that the launcher starts.
package com.mirth.connect.manager;

import java.util.Arrays;

public class Manager {

    public static void main(String[] args) {
        System.out.println("Application started with " + Arrays.toString(args));
    }

}
