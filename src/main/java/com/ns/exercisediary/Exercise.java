package com.ns.exercisediary;

/**
 * One row of the exercise table. A new Exercise has id 0 and null texts until its setters run.
 */
public class Exercise {
    private int id;
    private String name;
    private String muscletargetted;
    private String benefits;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMuscletargetted() {
        return muscletargetted;
    }

    public void setMuscletargetted(String muscletargetted) {
        this.muscletargetted = muscletargetted;
    }

    public String getBenefits() {
        return benefits;
    }

    public void setBenefits(String benefits) {
        this.benefits = benefits;
    }
}
