/*
 * Plain holder for one design category: display title, drawable resource id, numeric id, table
 * name and a new flag, all set once in the constructor.
 */
package com.lanvenor.matrix.mehedidesign.models;

public class MehendiItem {
    private int id;
    private String title;
    private int resId;
    private String table;
    private boolean isNew;

    public MehendiItem(String title, int resId, int id, String table, boolean isNew) {
        this.resId = resId;
        this.title = title;
        this.id = id;
        this.table = table;
        this.isNew = isNew;
    }

    public int getId() {
        return id;
    }

    public String getTable() {
        return table;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isNew() {
        return isNew;
    }
}
