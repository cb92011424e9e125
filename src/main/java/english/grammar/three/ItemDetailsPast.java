/*
 * Extends the seven-paragraph lesson with seven more text fields, so one object carries fourteen
 * paragraphs. The extra fields follow the same getter and setter pattern and start null.
 */
package english.grammar.three;

/**
 * A past lesson: the name and seven paragraphs of ItemDetails, and paragraphs eight to fourteen.
 */
public class ItemDetailsPast extends ItemDetails {

    /**
     * These fields sit in a subclass of ItemDetails. ItemListBaseAdapter reads only getName
     * through its wildcard list, so it can show these longer lessons without knowing about them.
     */
    private String para8;
    private String para9;
    private String para10;
    private String para11;
    private String para12;
    private String para13;
    private String para14;

    public String getPara8() {
        return para8;
    }

    public void setPara8(String para8) {
        this.para8 = para8;
    }

    public String getPara9() {
        return para9;
    }

    public void setPara9(String para9) {
        this.para9 = para9;
    }

    public String getPara10() {
        return para10;
    }

    public void setPara10(String para10) {
        this.para10 = para10;
    }

    public String getPara11() {
        return para11;
    }

    public void setPara11(String para11) {
        this.para11 = para11;
    }

    public String getPara12() {
        return para12;
    }

    public void setPara12(String para12) {
        this.para12 = para12;
    }

    public String getPara13() {
        return para13;
    }

    public void setPara13(String para13) {
        this.para13 = para13;
    }

    public String getPara14() {
        return para14;
    }

    public void setPara14(String para14) {
        this.para14 = para14;
    }
}
