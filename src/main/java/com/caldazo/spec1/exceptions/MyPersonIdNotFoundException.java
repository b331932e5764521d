/*
 * Each construction adds to a static total and to a per-person-id tally shared by every instance,
 * so print reports running figures; for example, ids 3 then 9 print pinf-2, 9-1.
 */
package com.caldazo.spec1.exceptions;

import java.util.HashMap;

public class MyPersonIdNotFoundException extends PersonIdNotFoundException {
    
    
    private static int count = 0; // number of all PersonIdNotFoundException(PINF)
    private static final HashMap<Integer,Integer> TRIGGERS = new HashMap<>(); // record all person IDs and their number of triggering
    private static int last = 0;
    
    public MyPersonIdNotFoundException(int id) {
        ++count;
        // print reports only this id.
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
        System.out.println("pinf-" + count + ", " + last + "-" + TRIGGERS.get(last));
    }
}
