/*
 * Abstract checked exception that forces each subclass to supply print.
 */
package com.caldazo.spec1.exceptions;

public abstract class EqualGroupIdException extends Exception {
    public abstract void print();
}
