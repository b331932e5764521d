/*
 * Checks the text that each concrete exception prints. Each test builds some instances only to
 * raise the counts, then throws one more and catches it as its abstract base. It compares the
 * captured output with a running total and a per-id tally, formatted as "tag-total, id-count".
 */
package com.caldazo.spec1.exceptions;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * The counters are static and never reset, so each My* class is constructed in one test only.
 */
public class ExceptionsTest {
    
    /**
     * Points System.out at an auto-flushing buffer and restores the old stream in finally, so a
     * failing print cannot leave output redirected. Trimming drops the trailing line break.
     */
    private static String printed(Runnable print) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            print.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }
    
    @Test
    public void equalPersonIdCountsAllAndTheLatestId() {
        new MyEqualPersonIdException(7);
        new MyEqualPersonIdException(3);
        try {
            throw new MyEqualPersonIdException(7);
        } catch (EqualPersonIdException e) {
            // Three instances give a total of 3, and id 7 was passed twice, giving "7-2".
            assertEquals("epi-3, 7-2", printed(e::print));
        }
    }
    
    @Test
    public void personIdNotFoundCountsAllAndTheLatestId() {
        new MyPersonIdNotFoundException(2);
        try {
            throw new MyPersonIdNotFoundException(2);
        } catch (PersonIdNotFoundException e) {
            assertEquals("pinf-2, 2-2", printed(e::print));
        }
    }
    
    @Test
    public void equalRelationCountsASelfPairOnceAndPrintsTheSmallerIdFirst() {
        new MyEqualRelationException(4, 4);
        new MyEqualRelationException(9, 4);
        try {
            throw new MyEqualRelationException(4, 1);
        } catch (EqualRelationException e) {
            // The pair (4,4) adds only one to id 4, and (9,4) and (4,1) add one each, for 4-3. Id
            // 9 is absent because the output lists only the thrown pair's ids.
            assertEquals("er-3, 1-1, 4-3", printed(e::print));
        }
    }
    
    @Test
    public void relationNotFoundPrintsTheSmallerIdFirst() {
        new MyRelationNotFoundException(5, 2);
        try {
            throw new MyRelationNotFoundException(7, 5);
        } catch (RelationNotFoundException e) {
            // Id 5 appears in both pairs and id 7 in one, printed in ascending id order.
            assertEquals("rnf-2, 5-2, 7-1", printed(e::print));
        }
    }
    
    @Test
    public void equalGroupIdCountsAllAndTheLatestId() {
        new MyEqualGroupIdException(5);
        new MyEqualGroupIdException(8);
        try {
            throw new MyEqualGroupIdException(5);
        } catch (EqualGroupIdException e) {
            assertEquals("egi-3, 5-2", printed(e::print));
        }
    }
    
    @Test
    public void groupIdNotFoundCountsAllAndTheLatestId() {
        new MyGroupIdNotFoundException(9);
        try {
            throw new MyGroupIdNotFoundException(1);
        } catch (GroupIdNotFoundException e) {
            assertEquals("ginf-2, 1-1", printed(e::print));
        }
    }
}
