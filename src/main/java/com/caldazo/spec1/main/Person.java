/*
 * Defines a comparable person with an id, name and age, linked to other persons by int values that
 * can be queried or searched through a Group.
 */
package com.caldazo.spec1.main;

public interface Person extends Comparable<Person> {

    public int getId();
    
    public String getName();
    
    public int getAge();
    
    public boolean equals(Object obj);
    
    public boolean isLinked(Person person);
    
    public int queryValue(Person person);
    
    public int compareTo(Person person);
    
    public void linkAPerson(Person person, int value);
    
    public boolean findPersonLink(Person other, Group visit);
}
