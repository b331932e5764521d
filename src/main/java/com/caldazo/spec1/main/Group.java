/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package com.caldazo.spec1.main;

public interface Group {
}
