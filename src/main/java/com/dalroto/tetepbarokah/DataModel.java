package com.dalroto.tetepbarokah;

/**
 * One row of the list: a content row (view type 1) holds its title (judul) and the name of its
 * HTML file in the assets (konten); the header (2) and the footer (3) hold only their view type.
 */
public class DataModel
{
    private String judul;
    private String konten;
    private int viewType;

    public String getJudul() {return judul;}

    public void setJudul(String judul) {this.judul = judul;}

    public String getKonten() {return konten;}

    public void setKonten(String konten) {this.konten = konten;}

    public int getViewType() {return viewType;}

    public void setViewType(int viewType) {this.viewType = viewType;}
}
