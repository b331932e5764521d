/*
 * Tracks which integer ids are connected, using a union-find forest kept as a map from each id to
 * its parent, with roots mapping to themselves. Ids must be registered with addPoint before the
 * other methods use them.
 */
package com.caldazo.spec1.main;

import java.util.HashMap;

public class Graph {
    HashMap<Integer, Integer> union_find;
    
    public Graph() {
        union_find = new HashMap<>();
    }
    
    public boolean checkAccess(int id1, int id2) {
        if (findRoot(id1) == findRoot(id2)) {
            return true;
        } else {
            return false;
        }
    }
    
    public void addPoint(int id) {
        union_find.put(id, id);
    }
    
    /**
     * Hangs one root beneath the other's root, so both ids then share a root; if they already
     * share one, the put maps that root to itself.
     */
    public void addEdge(int id1, int id2) {
        if (isRoot(id1) && isRoot(id2)) {
            union_find.put(id1, id2);
        } else if (isRoot(id1)) {
            union_find.put(id1, findRoot(id2));
        } else if (isRoot(id2)) {
            union_find.put(id2, findRoot(id1));
        } else {
            union_find.put(findRoot(id1), findRoot(id2));
        }
    }
    
    public int findRoot(int id) {
        int temp = id;
        while (true) {
            // An id never added makes get return null, and unboxing it throws
            // NullPointerException.
            if (union_find.get(temp) == temp) {
                break;
            }
            temp = union_find.get(temp);
        }
        return temp;
    }
    
    public boolean isRoot(int id) {
        if (id == findRoot(id)) {
            return true;
        } else {
            return false;
        }
    }
}
