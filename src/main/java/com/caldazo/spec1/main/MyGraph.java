package com.caldazo.spec1.main;

import java.util.HashMap;

/**
 * Union-find over ids; roots maps each root to its component size.
 */
public class MyGraph {
    
    private HashMap<Integer,Integer> unionFind = new HashMap<>(); // 并查集集合，记录元素id的父节点id
    private HashMap<Integer,Integer> roots = new HashMap<>(); // 并查集的根节点集合，记录根节点和其下的元素总个数
    
    public void addPoint(int id) {
        unionFind.put(id,id);
        roots.put(id,1);
    }
    
    /**
     * If only id2 is a root, it goes under id1's root.
     */
    public void addEdge(int id1, int id2) {
        if (!isRoot(id1) && isRoot(id2)) {
            migrate(id2,findRoot(id1));
        } else {
            migrate(findRoot(id1),findRoot(id2));
        }
    }
    
    /**
     * The id must have been added with addPoint, or unboxing a null parent throws.
     */
    public int findRoot(int id) { // find root(connected by parents) of sub(by ID)
        int temp = id;
        while (unionFind.get(temp) != temp) {
            temp = unionFind.get(temp);
        }
        return temp;
    }
    
    public boolean isRoot(int id) { // judge whether sub(by ID) is a root
        return id == findRoot(id);
    }
    
    /**
     * Both ids must be roots, or a null count fails to unbox.
     */
    public void migrate(int id1, int id2) { // root id1 points to root id2, which takes over its element count
        if (id1 == id2) { // one component already: its count stays
            return;
        }
        unionFind.put(id1,id2);
        int origin = roots.get(id2);
        int r = roots.remove(id1);
        roots.put(id2,origin + r);
    }
    
    /**
     * One entry per root, so this is the component count.
     */
    public int getRootsNum() {
        return roots.size();
    }
    
    public boolean checkAccess(int id1, int id2) { // judge whether id1 & id2 are connected
        return findRoot(id1) == findRoot(id2);
    }
}
