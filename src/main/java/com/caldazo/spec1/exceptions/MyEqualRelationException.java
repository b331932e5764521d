/*
 * Static state shared by all instances counts how many of these exceptions were built and how
 * often each person id took part. The latest pair is stored in ascending order, so print lists the
 * smaller id first with its tally.
 */
package com.caldazo.spec1.exceptions;

import java.util.HashMap;

public class MyEqualRelationException extends EqualRelationException {
    private static int count = 0; // number of all EqualRelationException(ER)
    private static final HashMap<Integer,Integer> TRIGGERS = new HashMap<>(); // record all person IDs and their number of triggering
    private static int last1 = 0;
    private static int last2 = 0;
    
    public MyEqualRelationException(int id1, int id2) {
        ++count;
        last1 = Math.min(id1,id2);
        last2 = Math.max(id1,id2);
        if (TRIGGERS.containsKey(id1)) {
            int tmp = TRIGGERS.get(id1);
            TRIGGERS.put(id1,tmp + 1);
        } else {
            TRIGGERS.put(id1, 1);
        }
        // A pair that names the same id twice adds only one to that id's tally, so (4,4) raises id
        // 4 by one.
        if (id1 != id2) {
            if (TRIGGERS.containsKey(id2)) {
                int tmp = TRIGGERS.get(id2);
                TRIGGERS.put(id2,tmp + 1);
            } else {
                TRIGGERS.put(id2, 1);
            }
        }
    }
    
    @Override
    public void print() {
        System.out.println("er-" + count + ", " + last1 + "-" + TRIGGERS.get(last1) + ", "
                + last2 + "-" + TRIGGERS.get(last2));
    }
}
