/*
 * Tests MyGraph's component count and connectivity. The count should fall by one only when an edge
 * joins two separate groups. The test checks that an edge between points already in one group
 * leaves the count unchanged.
 */
package com.caldazo.spec1.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MyGraphTest {
    
    @Test
    public void rootsNumFallsOnlyForEdgesJoiningComponents() {
        MyGraph graph = new MyGraph();
        for (int id = 1; id <= 5; id++) {
            graph.addPoint(id);
        }
        graph.addEdge(1, 2);
        graph.addEdge(1, 3); // the first not a root, the second a root
        // Five points joined by 1-2 and 1-3 leave {1,2,3}, {4} and {5}, which makes three.
        assertEquals(3, graph.getRootsNum());
        graph.addEdge(3, 1); // inside one component
        assertEquals(3, graph.getRootsNum());
        graph.addEdge(4, 5);
        assertEquals(2, graph.getRootsNum());
        assertTrue(graph.checkAccess(3, 2));
        assertFalse(graph.checkAccess(1, 5));
        graph.addEdge(2, 4); // 1 now reaches its root in two steps
        assertEquals(1, graph.getRootsNum());
        assertTrue(graph.checkAccess(1, 5));
    }
    
    @Test
    public void anIdNeverAddedThrows() {
        MyGraph graph = new MyGraph();
        graph.addPoint(1);
        // An unknown id is expected to raise NullPointerException rather than return false.
        assertThrows(NullPointerException.class, () -> graph.checkAccess(1, 99));
    }
}
