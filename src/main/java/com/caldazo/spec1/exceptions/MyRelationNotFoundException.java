/*
 * Static state shared by all instances counts these exceptions and how often each person id was
 * involved. The latest pair is kept sorted, so print shows the smaller id first.
 */
package com.caldazo.spec1.exceptions;

import java.util.HashMap;

public class MyRelationNotFoundException extends RelationNotFoundException {
    private static int count = 0;
    private static final HashMap<Integer,Integer> TRIGGERS = new HashMap<>(); // record all person IDs and their number of triggering
    private static int last1 = 0;
    private static int last2 = 0;
    
    public MyRelationNotFoundException(int id1, int id2) {
        ++count;
        last1 = Math.min(id1,id2);
        last2 = Math.max(id1,id2);
        // Each call adds one for each id, so (2,6) then (6,8) leave id 6 at 2, and print outputs
        // rnf-2, 6-2, 8-1.
        if (TRIGGERS.containsKey(id1)) {
            int tmp = TRIGGERS.get(id1);
            TRIGGERS.put(id1,tmp + 1);
        } else {
            TRIGGERS.put(id1, 1);
        }
        if (TRIGGERS.containsKey(id2)) {
            int tmp = TRIGGERS.get(id2);
            TRIGGERS.put(id2,tmp + 1);
        } else {
            TRIGGERS.put(id2, 1);
        }
    }
    
    @Override
    public void print() {
        System.out.println("rnf-" + count + ", " + last1 + "-" + TRIGGERS.get(last1) + ", "
                + last2 + "-" + TRIGGERS.get(last2));
    }
}
