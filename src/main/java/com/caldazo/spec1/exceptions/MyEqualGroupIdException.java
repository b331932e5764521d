/*
 * Static tallies shared by all instances are updated on each construction, so print reports the
 * total built so far and how often the latest group id has triggered.
 */
package com.caldazo.spec1.exceptions;

import java.util.HashMap;

public class MyEqualGroupIdException extends EqualGroupIdException {
    
    private static int count = 0; // number of all EqualGroupIdException(EQ)
    private static final HashMap<Integer,Integer> TRIGGERS = new HashMap<>(); // record all egIDs and their number of triggering
    private static int last = 0;
    
    public MyEqualGroupIdException(int id) {
        ++count;
        last = id;
        // A group id seen for the first time starts at 1.
        if (TRIGGERS.containsKey(id)) {
            int tmp = TRIGGERS.get(id);
            TRIGGERS.put(id,tmp + 1);
        } else {
            TRIGGERS.put(id, 1);
        }
    }
    
    @Override
    public void print() {
        System.out.println("egi-" + count + ", " + last + "-" + TRIGGERS.get(last));
    }
}
