/*
 * Shows a scrolling list of dream-interpretation titles, each paired with the name of an HTML
 * file, and runs a banner ad and an interstitial ad around it. onCreate loads the banner, fills
 * dataModelArrayList through repeated inputData calls, then attaches a vertical RecyclerView with
 * a DataAdapter over that list. After the adapter is set, it inserts one view-type-2 entry at the
 * front and appends one view-type-3 entry at the end. loadInterstitial counts its calls and uses
 * the shared loadingIklan flag to decide when to request a new interstitial and when to show a
 * loaded one. The lifecycle overrides pause, resume and destroy the banner in step with the
 * activity.
 */
package com.dalroto.tetepbarokah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Activity that owns the list data, the adapter and both ad objects; other classes reach the list
 * and adapter through the public fields.
 */
public class MainActivity extends AppCompatActivity
{
    /**
     * Assigned in onCreate from the layout; it is null before onCreate runs.
     */
    public RecyclerView recyclerView;
    /**
     * Built in onCreate from this activity and dataModelArrayList, so the adapter is created over
     * the same list object that later receives the two extra entries.
     */
    public DataAdapter dataAdapter;
    /**
     * Created at declaration so that inputData can add entries during onCreate before any view or
     * adapter exists. List order is display order: position 0 holds the view-type-2 entry, then
     * the titles in call order, then the view-type-3 entry last.
     */
    public ArrayList<DataModel> dataModelArrayList = new ArrayList<>();
    /**
     * Banner view taken from the layout; the lifecycle methods null-check it before pausing,
     * resuming or destroying it.
     */
    private AdView mAdView;
    /**
     * Replaced with a new instance each time loadInterstitial starts a load, so it always holds
     * the most recently requested interstitial.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * True means the next loadInterstitial call must create and request a fresh interstitial. It
     * starts true so the first call loads one, becomes false once a request is made, and returns
     * to true only after an ad is shown.
     */
    private boolean loadingIklan=true;
    /**
     * Counts loadInterstitial calls; its parity decides when a show is attempted. Even past int
     * overflow the check still holds, because a negative odd value gives -1 from % 2, never 0.
     */
    private Integer hitung=0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the adView and recyclerView
        // lookups have no views to find.
        setContentView(R.layout.activity_main);

        //banner ads
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. The banner starts loading as soon as the
        // activity is created, independently of the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //judul , file_name
        inputData("Mimpi Jatuh Cinta Pada Seorang Perawat","304.html");
        inputData("Arti Mimpi Digigit Ular","1.html");
        inputData("Mimpi Gigi Copot","2.html");
        inputData("Mimpi Jadi Seorang Joki","3.html");
        inputData("Arti Mimpi Menikah","4.html");
        inputData("Mimpi Sholat Berjamaah","5.html");
        inputData("Tafsir Arti Mimpi dan Ramalan Mimpi","6.html");
        inputData("Arti Mimpi Punya Anak Laki-Laki","7.html");
        inputData("Arti Mimpi Tersesat","8.html");
        inputData("Tafsir Mimpi Menjadi Hakim","9.html");
        inputData("Arti Mimpi Suami Meninggal","10.html");
        inputData("MIMPI PERANG","11.html");
        inputData("MIMPI KEBAKARAN","12.html");
        inputData("MIMPI MAKAN IKAN","13.html");
        inputData("MIMPI HARIMAU","14.html");
        inputData("Arti Mimpi Ulang Tahun","15.html");
        inputData("MIMPI KEHUJANAN","16.html");
        inputData("MIMPI DILILIT ULAR","17.html");
        inputData("MIMPI TERBANG","18.html");
        inputData("MIMPI KIAMAT","19.html");
        inputData("Arti Mimpi Naik Haji","20.html");
        inputData("MIMPI KESURUPAN","21.html");
        inputData("MIMPI CIUMAN","22.html");
        inputData("Arti Mimpi Keramas","23.html");
        inputData("Arti Mimpi Jadi Penganten","24.html");
        inputData("Arti Mimpi Sepatu","25.html");
        inputData("Arti Mimpi Motor","26.html");
        inputData("Arti Mimpi Kecelakaan","27.html");
        inputData("Arti Mimpi Naik Sepedah","28.html");
        inputData("Arti Mimpi Datang Bulan","29.html");
        inputData("Arti Mimpi Pakaian","30.html");
        inputData("Arti Mimpi Mandi","31.html");
        inputData("Arti Mimpi Menangis","32.html");
        inputData("Arti Mimpi Pagar Ayu","33.html");
        inputData("Arti Mimpi Berdandan Ayu","34.html");
        inputData("Arti Mimpi Belajar Di Dalam Kelas","35.html");
        inputData("Arti Mimpi Tidur Diatas Ayunan","36.html");
        inputData("Arti Mimpi Melihat Alam Indah","37.html");
        inputData("Arti Mimpi Jatuh Dari Ayunan","38.html");
        inputData("Arti Mimpi Melihat Akrobat","39.html");
        inputData("Arti Mimpi Alam Pertanda Buruk","40.html");
        inputData("Arti Mimpi Sakit","41.html");
        inputData("Arti Mimpi Pesta","42.html");
        inputData(" MIMPI BELUT","43.html");
        inputData("MIMPI BUAH","44.html");
        inputData("Arti Mimpi Pantai","45.html");
        inputData("MIMPI PISAU","46.html");
        inputData("Mimpi Balikan Sama Mantan","47.html");
        inputData("Arti Mimpi Bertemu Mantan Pacar","48.html");
        inputData("Mimpi Bertemu Teman Lama","49.html");
        inputData("Arti Mimpi Berangkat Umroh","50.html");
        inputData("MIMPI MENIKAH LAGI","51.html");
        inputData("MIMPI MAKAN PISANG","52.html");
        inputData("ARTI MIMPI MELIHAT NERAKA","53.html");
        inputData("MIMPI MAKAN DAGING","54.html");
        inputData("MIMPI DAPAT IKAN","55.html");
        inputData("Mimpi Bertemu Dengan Nabi Muhammad SAW","56.html");
        inputData("MIMPI TENGGELAM","57.html");
        inputData("Mimpi Dilamar","58.html");
        inputData("Mimpi Makan","59.html");
        inputData("MIMPI SUAMI SELINGKUH","60.html");
        inputData("KUMPULAN ARTI MIMPI","61.html");
        inputData("TAFSIR MIMPI PRIMBON","62.html");
        inputData("7 Mimpi yang Sering Dialami Manusia","63.html");
        inputData("Aktivitas Bercinta Hadir dalam Mimpi","64.html");

        // The calls continue without a break in the list; the blank lines group the source only
        // and have no effect on positions.
        inputData("Arti Mimpi tentang Aktivitas Berjalan","65.html");
        inputData("Arti Mimpi tentang Berenang","66.html");
        inputData("Arti Mimpi tentang Laut","67.html");
        inputData("Arti Mimpi tentang Burung Merpati","68.html");
        inputData("Arti Mimpi tentang Matahari","69.html");
        inputData("Arti Mimpi tentang Orangtua","70.html");
        inputData("Arti Mimpi tentang Uang","71.html");
        inputData("Makna Mimpi tentang Tanah","72.html");
        inputData("Fakta Menarik tentang Mimpi","73.html");
        inputData("Tafsir Mimpi Hidung","74.html");
        inputData("Arti Mimpi Berdasarkan Tempat","75.html");
        inputData("Arti Mimpi tentang Gigi","76.html");
        inputData("Arti mimpi bertemu artis di rumah","77.html");
        inputData("Arti Mimpi tentang Ujian","78.html");
        inputData("Sepasang Pengantin dalam Mimpi","79.html");
        inputData("MIMPI POTONG KUKU","80.html");
        inputData("MIMPI ULAR MASUK DALAM RUMAH","81.html");
        inputData("MIMPI DIPATOK ULAR","82.html");
        inputData("MIMPI MAKAN NASI","83.html");
        inputData("MIMPI DAPAT UANG","84.html");
        inputData("arti mimpi melewati jembatan sirotol mustakim","85.html");
        inputData("Arti Mimpi Bertemu Sahabat Nabi","86.html");
        inputData("Mimpi Melihat Hari Kiamat","87.html");
        inputData("Arti Mimpi Melihat Darah Haid","88.html");
        inputData("Arti Mimpi Melihat Badai","89.html");
        inputData("Arti Mimpi Melihat Ayam","90.html");
        inputData("Arti Mimpi Melihat Akuarium","91.html");
        inputData("Arti Mimpi Melihat Anggur","92.html");
        inputData("Arti Mimpi Melihat Cicak / Tokek","93.html");
        inputData("Arti Mimpi Melihat Lintah","94.html");
        inputData("Arti Mimpi Melihat Gunung","95.html");
        inputData("Arti Mimpi Melihat Air","96.html");
        inputData("Arti Mimpi Melihat Gempa Bumi","97.html");
        inputData("Arti Mimpi Melihat Perang","98.html");
        inputData("Arti Mimpi Melihat WC","99.html");
        inputData("Arti Mimpi Melihat Debu","100.html");
        inputData("Arti Mimpi Melihat Jembatan","101.html");
        inputData("Arti Mimpi Melihat Balon","102.html");
        inputData("Arti Mimpi Melihat Awan","103.html");
        inputData("Arti Mimpi Melihat Angin","104.html");
        inputData("Arti Mimpi Melihat Alien","105.html");
        inputData("Arti Mimpi Melihat Tikus","106.html");
        inputData("Arti Mimpi Dikejar Vampire","107.html");
        inputData("Arti Mimpi Melihat Asap","108.html");
        inputData("Arti Mimpi Melihat Elang","109.html");
        inputData("Arti Mimpi Melihat Babi","110.html");
        inputData("Arti Mimpi Sedang Hamil","111.html");
        inputData("Mimpi Punya Anak","112.html");
        inputData("Mimpi melihat orang lain hamil","113.html");
        inputData("Arti Mimpi Melihat Teman Yang Sedang Hamil","114.html");
        inputData("Arti Mimpi Melihat Orang Meninggal","115.html");
        inputData("Arti mimpi satu rumah dengan pacar","116.html");
        inputData("Arti Mimpi Gigi Copot Bagian Atas","117.html");
        inputData("Arti Mimpi Anak Kucing","118.html");
        inputData("Tafsir Mimpi istri selingkuh Dalam Togel","119.html");
        inputData("Arti Mimpi Ada Orang Meninggal","120.html");
        inputData("Arti mimpi 3 kali berturut turut","121.html");
        inputData("Arti Mimpi Hendak Menikah Dengan Seseorang","122.html");
        inputData("Arti mimpi anak bisa jalan","123.html");
        inputData("Arti Mimpi Anak Meninggal","124.html");
        inputData("Arti Mimpi Punya Anak Perempuan","125.html");
        inputData("Mimpi Melahirkan Anak Perempuan","126.html");
        inputData("Arti Mimpi Hamil","127.html");
        inputData("Arti Mimpi Menyusui Bayi","128.html");
        inputData("Arti mimpi banjir","129.html");

        // Titles are stored exactly as written, including leading or trailing spaces and letter
        // case, because inputData does no trimming, normalising or duplicate checking.
        inputData("Arti memimpi tentang air","130.html");
        inputData("Arti Mimpi Akan Menikah","131.html");
        inputData("Arti Mimpi Potong Rambut","132.html");
        inputData("Arti mimpi ada gempa","133.html");
        inputData("Arti mimpi melakukan aborsi","134.html");
        inputData("Tafsir Mimpi Bayar Utang","135.html");
        inputData("Tafsir Mimpi Batu Bata","136.html");
        inputData("Arti Mimpi Menghormati Pejabat","137.html");
        inputData("Tafsir Mimpi Bulus","138.html");
        inputData("Arti Mimpi Naik Gajah","139.html");
        inputData("Arti Mimpi Melihat Cincin","140.html");
        inputData("Tafsir Mimpi Bukit","141.html");
        inputData("Tafsir Mimpi Delman, Mimpi Mengendarai Delman Sambil Bergurau","142.html");
        inputData("Tafsir Mimpi Merasa Sedang Berdukacita","143.html");
        inputData("Mimpi Bertemu Jendral dan Mimpi Menjadi Seorang Jendral","144.html");
        inputData("Mimpi Jatuh dari Tempat Tidur","145.html");
        inputData("Mimpi Berada di Taman Bunga","146.html");
        inputData("Tafsir Mimpi Melihat Burung ","147.html");
        inputData("Tafsir Mimpi Memasak di Dapur ","148.html");
        inputData("Arti Mimpi Duduk Bersama Seorang Perempuan","149.html");
        inputData("Tafsir Mimpi Pagar","150.html");
        inputData("Mimpi Melihat Gurun dan Berada di Gurun","151.html");
        inputData("Tafsir Mimpi Gunting","152.html");
        inputData("Tafsir Mimpi Gelombang","153.html");
        inputData("Arti Mimpi Melhat Burung Betet","154.html");
        inputData("Tafsir Mimpi Foto","155.html");
        inputData("Tafsir Mimpi Melihat Awan Putih","156.html");
        inputData("Arti Mimpi Tidur di Ayunan","157.html");
        inputData("Tafsir Mimpi Berjalan Diatas Air","158.html");
        inputData("Tafsir Mimpi Melihat Keindahan Alam","159.html");
        inputData("Tafsir Mimpi Bertemu Admiral","160.html");
        inputData("Tafsir Mimpi Melihat Foto Dalam Album","161.html");
        inputData("Mimpi Berada di Puncak Kejayaan","162.html");
        inputData("Tafsir Mimpi Mengelilingi Bumi ","163.html");
        inputData("Mimpi Melihat Jangkrik dan Bermain dengan Jangkrik","164.html");
        inputData("Mimpi Makan Menggunakan Garpu","165.html");
        inputData("Tafsir Mimpi Makan Durian","166.html");
        inputData("Tafsir Mimpi Duri","167.html");
        inputData("Tafsir Mimpi Jas, Mimpi Pakai Jas Batik","168.html");
        inputData("Mimpi Jari Terpotong dan Melihat Jari-jari Sendiri Kotor","169.html");
        inputData("Tafsir Mimpi Botol, Mimpi Melihat Botol","170.html");
        inputData("Tafsir Mimpi Jodoh, Mimpi di Perjodohkan","171.html");
        inputData("Arti Mimpi Makan Buah Jeruk dan Mimpi Minum Air Jeruk","172.html");
        inputData("Tafsir Mimpi Budi Pekerti, Mimpi Berbudi Baik ","173.html");
        inputData("Mimpi Melihat Bulu Mata Panjang","174.html");
        inputData("Mimpi Bertemu Jin","175.html");
        inputData("Mimpi Membunuh Orang dan Dibunuh Orang","176.html");
        inputData("Tafsir Mimpi Dingin","177.html");
        inputData("Tafsir Mimpi Cemburu","178.html");
        inputData("Ramalan Mimpi Melihat Seikat Bunga","179.html");
        inputData("Mimpi Mempunyai Atau Memotong Jenggot Atau Janggut","180.html");
        inputData("Tafsir Mimpi Cukur","181.html");
        inputData("Tafsir Mimpi Hujan","182.html");
        inputData("Tafsir Mimpi Jalan Atau Perjalanan","183.html");
        inputData("Tafsir Mimpi Hitam","184.html");
        inputData("Tafsir Mimpi Hutan","185.html");
        inputData("Arti Mimpi Terluka Keluar Darah","186.html");
        inputData("Arti Mimpi Tertimbun Jerami","187.html");
        inputData("Arti Mimpi dikejar Atau Melihat Hantu","188.html");
        inputData("Arti Mimpi dikejar Atau Melihat Hantu","189.html");
        inputData("Tafsir Mimpi Buta","190.html");
        inputData("Ramalan Mimpi Mendengar Suara Burung Gagak","191.html");
        inputData("Mimpi Kehilangan Cincin dan Diberi Cincin","192.html");
        inputData("Mimpi Tetangga Mendengki Kita","193.html");
        inputData("Arti Mimpi Gunung Meletus","194.html");
        inputData("Tafsir Mimpi Jualan","195.html");
        inputData("Mimpi Sedang Menghibur Orang yang Sedang Susah","196.html");
        inputData("Mimpi Membetulkan Jembatan","197.html");
        inputData("Benarkah Mimpi Digigit Binatang Adalah Pertanda Baik","198.html");
        inputData("Tafsir Mimpi Cahaya","199.html");
        inputData("Firasat Mimpi Melihat Burung Rajawali","200.html");
        inputData("Ramalan Mimpi Berada di Atas Bukit","201.html");
        inputData("Arti Mimpi Menjinakkan Harimau","202.html");
        inputData("Tafsir Mimpi Anak","203.html");
        inputData("Tafsir Mimpi Istana","204.html");
        inputData("Tafsir Mimpi Aquarium","205.html");
        inputData("Tafsir Mimpi Antar Atau Mengantar","206.html");
        inputData("Tafsir Mimpi Ayah","207.html");
        inputData("Tafsir Mimpi Adopsi","208.html");
        inputData("Tafsir Mimpi Anjing","209.html");
        inputData("Tafsir Mimpi Api","210.html");
        inputData("Tafsir Mimpi Almari","211.html");
        inputData("Tafsir Mimpi Arak-arakan","212.html");
        inputData("Tafsir Mimpi Anak Kucing","213.html");
        inputData("Mimpi Berdiri Sendiri di Atap","214.html");
        inputData("Tafsir Mimpi Apung","215.html");
        inputData("Mimpi Mengadu Senjata dengan Orang Lain","216.html");
        inputData("Tafsir Mimpi Ayam","217.html");
        inputData("Mimpi Melihat atau Bertemu Allah","218.html");
        inputData("Mimpi Mendapat Hadiah","219.html");
        inputData("Mimpi Tinggal di Gubuk","220.html");
        inputData("Tafsir Mimpi Juara","221.html");
        inputData("Tafsir Mimpi Jembatan","222.html");
        inputData("Tafsir Mimpi Cacing","223.html");
        inputData("Tafsir Mimpi Embun","224.html");
        inputData("Tafsir Mimpi Melihat Orang Gila","225.html");
        inputData("Arti Mimpi Melihat Hujan","226.html");
        inputData("Tafsir Mimpi Gedung","227.html");
        inputData("Tafsir Mimpi Intan","228.html");
        inputData("Arti Mimpi M3mbunuh Seekor Binatang","229.html");
        inputData("Arti Mimpi Memberi Hadiah","230.html");
        inputData("Tafsir Mimpi Gereja","231.html");
        inputData("Tafsir Mimpi Gelas","232.html");
        inputData("Arti Mimpi Mengenakan Perhiasan","233.html");
        inputData("Tafsir Mimpi Pacar","234.html");
        inputData("Tafsir Mimpi Daging","235.html");
        inputData("Mimpi Melihat Buah Bergelantungan di Pohon","236.html");
        inputData("Firasat Mimpi Melihat Bunga","237.html");
        inputData("Tafsir Mimpi Gajah","238.html");
        inputData("Arti Mimpi Jatuh ke Selokan","239.html");
        inputData("Tafsir Mimpi Taat","240.html");
        inputData("Mimpi Sedang Bercerita di Depan Banyak Orang","241.html");
        inputData("Ramalan Mimpi Memotong Jalan","242.html");
        inputData("Tafsir Mimpi Jenazah","243.html");
        inputData("Firasat Mimpi Menangkap Ikan","244.html");
        inputData("Arti Mimpi Tertusuk Duri","245.html");
        inputData("Tafsir Mimpi Jendela","246.html");
        inputData("Tafsir Mimpi Gaji ","247.html");
        inputData("Tafsir Mimpi Gurau","248.html");
        inputData("Arti Mimpi Berjalan di Tanah","249.html");
        inputData("Tafsir Mimpi Debu","250.html");
        inputData("Arti Mimpi Diajar Oleh Guru","251.html");
        inputData("Firasat Mimpi Berjumpa Bidadari","252.html");
        inputData("Tafsir Mimpi Bintang","253.html");
        inputData("Tafsir Mimpi Bidadari","254.html");
        inputData("Firasat Mimpi Bertemu Binatang Buas","255.html");
        inputData("Tafsir Mimpi Hati","256.html");
        inputData("Arti Mimpi Memancing Ikan","257.html");
        inputData("Arti Mimpi Ada Sahabat Datang Membawa Bungkusan ","258.html");
        inputData("Arti Mimpi Memegang Setangkai Bunga","259.html");
        inputData("Arti Mimpi Buang Air Besar","260.html");
        inputData("Mimpi Di Fitnah Oleh Orang","261.html");
        inputData("Mimpi Membaca Dan Mendengar Surah Yassin","262.html");
        inputData("Tafsir Mimpi Benci ","263.html");
        inputData("Tafsir Mimpi Borok","264.html");
        inputData("Tafsir Mimpi Al Quran","265.html");
        inputData("Arti Mimpi Cabai","266.html");
        inputData("Tafsir Mimpi Bicara","267.html");
        inputData("Mimpi Kejatuhan Bulan dan Mendarat di Bulan","268.html");
        inputData("Mimpi Mencabut atau Mencukur Bulu Ketiak","269.html");
        inputData("Tafsir Mimpi Bulan","270.html");
        inputData("Tafsir Mimpi Buaya","271.html");
        inputData("Tafsir Mimpi Kabut","272.html");
        inputData("Tafsir Mimpi Bisu ","273.html");
        inputData("Tafsir Mimpi Biola","274.html");
        inputData("Tafsir Mimpi Bohong","275.html");
        inputData("Firasat Mimpi Menelan Bulan","276.html");
        inputData("Tafsir Mimpi Jepit","277.html");
        inputData("Tafsir Mimpi Burung Merpati","278.html");
        inputData("Arti Mimpi Memegang Setangkai Bunga Lili","279.html");
        inputData("Pertanda Mimpi Berada di Taman Bunga","280.html");
        inputData("Ramalan Mimpi Melihat Gajah","281.html");
        inputData("Mimpi Melihat Seekor Banteng","282.html");
        inputData("Tafsir Mimpi Balkon","283.html");
        inputData("Tafsir Mimpi Bank","284.html");
        inputData("Mimpi Melihat Bantal Bersulam","285.html");
        inputData("Tafsir Mimpi Bangku","286.html");
        inputData("Tafsir Mimpi Bangkai","287.html");
        inputData("Arti Mimpi Burung Perkutut","288.html");
        inputData("Mimpi Mengangkat Batu dan Membawanya Pulang","289.html");
        inputData("Mimpi Diculik Orang dan Mimpi Menculik Seseorang","290.html");
        inputData("Mimpi Menjadi Arsitek","291.html");
        inputData("Tafsir Mimpi Akar","292.html");
        inputData("Mimpi Berjumpa Jendral","293.html");
        inputData("Tafsir Mimpi menerima Dan Memberi Amplop","294.html");
        inputData("Tafsir Mimpi Gelap Gulita","295.html");
        inputData("Mimpi Memecahkan Gelas","296.html");
        inputData("Mimpi Berlayar di Air Tenang","297.html");
        inputData("Mimpi Melihat Orang Berkelahi","298.html");
        inputData("Mimpi Minum Air Sungai Asin","299.html");
        inputData("Mimpi Melihat Wajah Ayu","300.html");
        inputData("Mimpi Melihat Alun Ombak","301.html");
        inputData("Mimpi Melihat berjalan Dan tinggal Di Istana","302.html");
        inputData("Tafsir Mimpi Danau Atau Telaga","303.html");
        inputData("Mimpi Jatuh Cinta Pada Seorang Perawat","304.html");
        inputData("Mimpi Mencium Anak, Kekasih, Ibu dan Lawan Jenis","305.html");
        inputData("Arti Mimpi Dikasih Uang","306.html");
        inputData("Arti Mimpi Naik Haji Atau Umroh","307.html");
        inputData("Arti Mimpi Cerai","308.html");
        inputData("Arti Mimpi Disengat Lebah","309.html");
        inputData("Arti Mimpi Ujian Sekolah","310.html");
        inputData("ARTI MIMPI DIKEJAR ORANG GILA","311.html");
        inputData("ARTI MIMPI DIKEJAR ORANG TUA","312.html");
        inputData("ARTI MIMPI DIKEJAR TAPI BISA TERBANG","313.html");
        inputData("ARTI MIMPI ANAK DAN ISTRI DICULIK","314.html");
        inputData("ARTI MIMPI BERBICARA DENGAN POCONG","315.html");
        inputData("ARTI MIMPI TERKENA BENCANA TSUNAMI","316.html");
        inputData("ARTI MIMPI MELIHAT MALAIKAT NAIK AWAN","317.html");
        inputData("ARTI MIMPI MELIHAT AWAN YANG BERWARNA MERAH","318.html");
        inputData("ARTI MIMPI BERTEMU TEMAN YANG SUDAH MENINGGAL","319.html");
        inputData("ARTI MIMPI MENGAMBIL UANG DI BANK","320.html");
        inputData("ARTI MIMPI MENDAPATKAN HARTA KARUN UANG","321.html");

        //ini pakai recylerview
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical LinearLayoutManager lays the entries out as a single scrolling column. The
        // orientation call matches the manager's default and makes the choice explicit.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity as well as the list, which gives it access to the
        // activity's public members.
        dataAdapter = new DataAdapter(this, dataModelArrayList);
        recyclerView.setAdapter(dataAdapter);

        // The view-type-2 entry carries only its type, with no title or file name. Inserting it at
        // index 0 shifts every title down one place: with the 322 inputData calls above, titles
        // occupy positions 1 to 322.
        DataModel dataModel = new DataModel();
        dataModel.setViewType(2);
        dataModelArrayList.add(0,dataModel);

        // Appended after all titles, so it lands at the last position: index 323 for a list of 324
        // entries.
        DataModel dataModel2 = new DataModel();
        dataModel2.setViewType(3);
        dataModelArrayList.add(dataModel2);
    }

    /**
     * Builds one title row: judul goes to setJudul, konten to setKonten, and the view type is
     * fixed at 1. Each call adds a new entry even when the same title or file name was added
     * before.
     */
    public void inputData(String judul,String konten)
    {
        DataModel dataModel = new DataModel();
        dataModel.setJudul(judul);
        dataModel.setKonten(konten);
        dataModel.setViewType(1);
        dataModelArrayList.add(dataModel);
    }

    /**
     * Handles one step of a two-call cycle, and callers decide when a step happens. For example,
     * call 1 sets hitung to 1, creates and requests an interstitial and clears loadingIklan, and
     * shows nothing because 1 is odd. Call 2 sets hitung to 2 and makes no new request; if the ad
     * has finished loading it is shown and loadingIklan becomes true, so call 3 requests a fresh
     * ad. If the ad is still loading at call 2, the flag stays false, call 3 requests nothing, and
     * call 4 tries the show again.
     */
    public void loadInterstitial()
    {
        // The counter is raised first, so the first call sees 1 and cannot trigger a show.
        hitung += 1;

        // This branch runs only while loadingIklan is true. Each time, it builds a new
        // InterstitialAd with the unit ID from string resources, sends one request with a fixed
        // request agent, and clears the flag so that later calls do not start overlapping loads.
        if(loadingIklan){mInterstitialAd = new InterstitialAd(this);mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();mInterstitialAd.loadAd(adRequest);loadingIklan=false;}

        // A show needs all three conditions: an even count, an instance and a finished load. The
        // null check matters only if mInterstitialAd could be unset; after the first call it has
        // always been assigned. Setting loadingIklan back to true after a show makes the next call
        // replace the used ad.
        if (hitung%2==0&&mInterstitialAd != null && mInterstitialAd.isLoaded()) {mInterstitialAd.show();loadingIklan=true;}
    }

    /**
     * The banner is paused before the activity's own pause handling, so ad work stops first when
     * the activity leaves the foreground.
     */
    @Override
    public void onPause()
    {
        // The null check avoids a NullPointerException if mAdView was never assigned.
        if (mAdView != null) {mAdView.pause();}
        super.onPause();
    }

    /**
     * The superclass resumes first, and the banner resumes only after the activity is back in the
     * foreground; this is the mirror of the order in onPause.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        if (mAdView != null) {mAdView.resume();}
    }

    /**
     * The banner is destroyed before the superclass tears down the activity, releasing the ad
     * view's resources while the activity still exists.
     */
    @Override
    public void onDestroy()
    {
        if (mAdView != null) {mAdView.destroy();}
        super.onDestroy();
    }
}
