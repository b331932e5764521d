/*
 * Static tallies shared by all instances are updated on each construction, and print reports the
 * total and the count for the latest person id; for example, ids 5, 7, 5 print epi-3, 5-2.
 */
package com.caldazo.spec1.exceptions;

import java.util.HashMap;

public class MyEqualPersonIdException extends
        EqualPersonIdException {
    private static int count = 0;
    private static final HashMap<Integer,Integer> TRIGGERS = new HashMap<>(); // record all person IDs and their number of triggering
    private static int last = 0;
    
    public MyEqualPersonIdException(int id) {
        ++count;
        last = id;
        if (TRIGGERS.containsKey(id)) {
            int tmp = TRIGGERS.get(id);
            TRIGGERS.put(id,tmp + 1);
        } else {
            TRIGGERS.put(id, 1);
        }
    }
    
    @Override
    public void print() {
        System.out.println("epi-" + count + ", " + last + "-" + TRIGGERS.get(last));
    }
}
