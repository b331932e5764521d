/*
 * Abstract checked exception that forces each subclass to supply print.
 */
package com.caldazo.spec1.exceptions;

public abstract class PersonIdNotFoundException extends Exception {
    public abstract void print();
}
