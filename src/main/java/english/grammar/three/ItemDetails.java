/*
 * Holds one lesson's name and seven paragraph texts as plain mutable fields, filled through the
 * setters and read back through the getters. ItemListBaseAdapter reads only the name, for each
 * row's label.
 */
package english.grammar.three;

/**
 * One lesson of a list: its name and seven paragraphs.
 */
public class ItemDetails {

    /**
     * Every field starts null and no setter checks its argument, so a getter returns null for any
     * value that was never set.
     */
    private String name;
    private String para1;
    private String para2;
    private String para3;
    private String para4;
    private String para5;
    private String para6;
    private String para7;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPara1() {
        return para1;
    }

    public void setPara1(String para1) {
        this.para1 = para1;
    }

    public String getPara2() {
        return para2;
    }

    public void setPara2(String para2) {
        this.para2 = para2;
    }

    public String getPara3() {
        return para3;
    }

    public void setPara3(String para3) {
        this.para3 = para3;
    }

    public String getPara4() {
        return para4;
    }

    public void setPara4(String para4) {
        this.para4 = para4;
    }

    public String getPara5() {
        return para5;
    }

    public void setPara5(String para5) {
        this.para5 = para5;
    }

    public String getPara6() {
        return para6;
    }

    public void setPara6(String para6) {
        this.para6 = para6;
    }

    public String getPara7() {
        return para7;
    }

    public void setPara7(String para7) {
        this.para7 = para7;
    }
}
