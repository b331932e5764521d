/*
 * Tests Graph connectivity. One test builds one group through edges that hit each root case, plus
 * an isolated point. The other shows what happens when a query uses an id that was never added.
 */
package com.caldazo.spec1.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GraphTest {
    
    @Test
    public void addEdgeJoinsThroughEachBranch() {
        Graph graph = new Graph();
        for (int id = 1; id <= 7; id++) {
            graph.addPoint(id);
        }
        graph.addEdge(1, 2); // both roots
        graph.addEdge(3, 1); // only the first a root
        graph.addEdge(1, 4); // only the second a root
        graph.addEdge(5, 6);
        graph.addEdge(5, 1); // neither a root
        for (int id = 1; id <= 6; id++) {
            assertTrue(graph.checkAccess(id, 2));
        }
        // Point 7 got no edge, so it stays apart from the group.
        assertFalse(graph.checkAccess(7, 2));
    }
    
    @Test
    public void anIdNeverAddedThrows() {
        Graph graph = new Graph();
        graph.addPoint(1);
        // An unknown id is expected to raise NullPointerException, not to return false.
        assertThrows(NullPointerException.class, () -> graph.checkAccess(1, 99));
    }
}
