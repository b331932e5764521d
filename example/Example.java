/*
 * Builds a four-point graph, joins 1 to 2 and 2 to 3, prints two connectivity checks and the
 * component count, then prints an exception caught through its abstract base type.
 */
import com.caldazo.spec1.exceptions.MyPersonIdNotFoundException;
import com.caldazo.spec1.exceptions.PersonIdNotFoundException;
import com.caldazo.spec1.main.MyGraph;

/**
 * One short use of the library: a union-find graph and a counting exception.
 */
public class Example {
    public static void main(String[] args) {
        MyGraph graph = new MyGraph();
        for (int id = 1; id <= 4; id++) {
            graph.addPoint(id);
        }
        graph.addEdge(1, 2);
        graph.addEdge(2, 3);
        System.out.println("1 and 3 joined: " + graph.checkAccess(1, 3));
        System.out.println("1 and 4 joined: " + graph.checkAccess(1, 4));
        // The points split into groups {1,2,3} and {4}, so the count should be 2.
        System.out.println("components: " + graph.getRootsNum());
        
        try {
            throw new MyPersonIdNotFoundException(7);
        } catch (PersonIdNotFoundException e) {
            e.print();
        }
    }
}
