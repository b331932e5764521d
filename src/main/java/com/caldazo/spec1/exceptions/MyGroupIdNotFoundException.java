/*
 * Static state shared by all instances counts every construction and records how many times each
 * group id triggered. print then shows the total, followed by the latest group id and its own
 * tally.
 */
package com.caldazo.spec1.exceptions;

import java.util.HashMap;

public class MyGroupIdNotFoundException extends GroupIdNotFoundException {
    
    private static int count = 0; // number of all GroupIdNotFoundException(GINF)
    private static final HashMap<Integer,Integer> TRIGGERS = new HashMap<>(); // record all group IDs and their number of triggering
    private static int last = 0;
    
    public MyGroupIdNotFoundException(int id) {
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
        System.out.println("ginf-" + count + ", " + last + "-" + TRIGGERS.get(last));
    }
}
