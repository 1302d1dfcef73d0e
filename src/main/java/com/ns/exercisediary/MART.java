package com.ns.exercisediary;

/**
 * One row of the martial-art table: the art recommended for a body type and weight. The
 * no-argument MART has empty texts.
 */
public class MART {
    private String bodytype = "";
    private String weight = "";
    private String martialartrecommended = "";
    private String benefits = "";

    public MART() {
    }

    public MART(String bodytype, String weight, String martialartrecommended, String benefits) {
        this.bodytype = bodytype;
        this.weight = weight;
        this.martialartrecommended = martialartrecommended;
        this.benefits = benefits;
    }

    public String getBodytype() {
        return bodytype;
    }

    public String getWeight() {
        return weight;
    }

    public String getMartialartrecommended() {
        return martialartrecommended;
    }

    public String getBenefits() {
        return benefits;
    }
}
