package com.bribetec.vde;

/**
 * Marks a class of which the program keeps a single shared instance, reached through its static
 * getInstance.
 */
public interface Singleton {
}
