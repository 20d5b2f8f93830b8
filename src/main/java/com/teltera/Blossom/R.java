package com.teltera.Blossom;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f05031e;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700fb;
    public static int node_modules_exporouter_assets_error = 0x7f070144;
    public static int node_modules_exporouter_assets_file = 0x7f070145;
    public static int node_modules_exporouter_assets_forward = 0x7f070146;
    public static int node_modules_exporouter_assets_pkg = 0x7f070147;
    public static int node_modules_exporouter_assets_sitemap = 0x7f070148;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070149;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f07014a;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 0x7f07014b;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 0x7f07014c;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 0x7f07014d;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 0x7f07014e;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 0x7f07014f;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 0x7f070150;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 0x7f070151;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 0x7f070152;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 0x7f070153;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 0x7f070154;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 0x7f070155;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 0x7f070156;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 0x7f070157;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 0x7f070158;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 0x7f070159;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 0x7f07015a;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 0x7f07015b;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 0x7f07015c;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 0x7f07015d;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 0x7f07015e;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 0x7f07015f;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 0x7f070160;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 0x7f070161;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 0x7f070162;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 0x7f070163;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 0x7f070164;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 0x7f070165;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 0x7f070166;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 0x7f070167;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 0x7f070168;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 0x7f070169;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 0x7f07016a;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 0x7f07016b;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 0x7f07016c;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 0x7f07016d;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 0x7f07016e;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 0x7f07016f;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 0x7f070170;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 0x7f070171;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 0x7f070172;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 0x7f070173;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 0x7f070174;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 0x7f070175;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 0x7f070176;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 0x7f070177;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 0x7f070178;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 0x7f070179;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 0x7f07017a;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 0x7f07017b;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 0x7f07017c;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 0x7f07017d;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 0x7f07017e;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 0x7f07017f;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 0x7f070180;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 0x7f070181;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 0x7f070182;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 0x7f070183;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 0x7f070184;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 0x7f070185;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 0x7f070186;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 0x7f070187;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 0x7f070188;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 0x7f070189;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 0x7f07018a;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 0x7f07018b;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 0x7f07018c;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 0x7f07018d;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 0x7f07018e;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 0x7f07018f;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 0x7f070190;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 0x7f070191;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 0x7f070192;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 0x7f070193;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 0x7f070194;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 0x7f070195;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 0x7f070196;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 0x7f070197;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 0x7f070198;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 0x7f070199;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 0x7f07019a;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 0x7f07019b;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 0x7f07019c;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 0x7f07019d;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 0x7f07019e;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 0x7f07019f;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 0x7f0701a0;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 0x7f0701a1;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 0x7f0701a2;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 0x7f0701a3;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 0x7f0701a4;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 0x7f0701a5;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 0x7f0701a6;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 0x7f0701a7;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 0x7f0701a8;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 0x7f0701a9;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 0x7f0701aa;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 0x7f0701ab;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 0x7f0701ac;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 0x7f0701ad;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 0x7f0701ae;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 0x7f0701af;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 0x7f0701b0;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 0x7f0701b1;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 0x7f0701b2;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 0x7f0701b3;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 0x7f0701b4;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 0x7f0701b5;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 0x7f0701b6;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 0x7f0701b7;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 0x7f0701b8;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 0x7f0701b9;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 0x7f0701ba;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 0x7f0701bb;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 0x7f0701bc;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 0x7f0701bd;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 0x7f0701be;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 0x7f0701bf;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 0x7f0701c0;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 0x7f0701c1;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 0x7f0701c2;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 0x7f0701c3;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 0x7f0701c4;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 0x7f0701c5;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 0x7f0701c6;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 0x7f0701c7;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 0x7f0701c8;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 0x7f0701c9;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 0x7f0701ca;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 0x7f0701cb;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 0x7f0701cc;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 0x7f0701cd;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 0x7f0701ce;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 0x7f0701cf;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 0x7f0701d0;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 0x7f0701d1;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 0x7f0701d2;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 0x7f0701d3;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 0x7f0701d4;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 0x7f0701d5;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 0x7f0701d6;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 0x7f0701d7;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 0x7f0701d8;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 0x7f0701d9;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 0x7f0701da;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 0x7f0701db;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 0x7f0701dc;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 0x7f0701dd;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 0x7f0701de;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 0x7f0701df;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 0x7f0701e0;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 0x7f0701e1;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 0x7f0701e2;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 0x7f0701e3;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 0x7f0701e4;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 0x7f0701e5;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 0x7f0701e6;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 0x7f0701e7;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 0x7f0701e8;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 0x7f0701e9;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 0x7f0701ea;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 0x7f0701eb;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 0x7f0701ec;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 0x7f0701ed;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 0x7f0701ee;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 0x7f0701ef;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 0x7f0701f0;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 0x7f0701f1;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 0x7f0701f2;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 0x7f0701f3;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 0x7f0701f4;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 0x7f0701f5;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 0x7f0701f6;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 0x7f0701f7;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 0x7f0701f8;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 0x7f0701f9;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 0x7f0701fa;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 0x7f0701fb;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 0x7f0701fc;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 0x7f0701fd;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 0x7f0701fe;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 0x7f0701ff;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 0x7f070200;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 0x7f070201;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 0x7f070202;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 0x7f070203;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 0x7f070204;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 0x7f070205;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 0x7f070206;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 0x7f070207;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 0x7f070208;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 0x7f070209;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 0x7f07020a;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 0x7f07020b;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 0x7f07020c;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 0x7f07020d;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 0x7f07020e;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 0x7f07020f;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 0x7f070210;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 0x7f070211;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 0x7f070212;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 0x7f070213;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 0x7f070214;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 0x7f070215;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 0x7f070216;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 0x7f070217;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 0x7f070218;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 0x7f070219;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 0x7f07021a;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 0x7f07021b;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 0x7f07021c;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 0x7f07021d;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 0x7f07021e;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 0x7f07021f;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 0x7f070220;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 0x7f070221;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 0x7f070222;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 0x7f070223;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 0x7f070224;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 0x7f070225;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 0x7f070226;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 0x7f070227;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 0x7f070228;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 0x7f070229;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 0x7f07022a;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 0x7f07022b;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 0x7f07022c;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 0x7f07022d;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 0x7f07022e;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 0x7f07022f;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 0x7f070230;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 0x7f070231;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 0x7f070232;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 0x7f070233;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 0x7f070234;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 0x7f070235;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 0x7f070236;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 0x7f070237;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 0x7f070238;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 0x7f070239;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 0x7f07023a;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 0x7f07023b;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 0x7f07023c;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 0x7f07023d;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 0x7f07023e;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07023f;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070240;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070241;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f070242;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f070243;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070244;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070245;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070246;
    public static int rn_edit_text_material = 0x7f07025c;
    public static int splashscreen_logo = 0x7f070268;
    public static int src_assets_defaultlogo = 0x7f070269;
    public static int src_assets_splashscreen = 0x7f07026a;
    public static int src_assets_titlelogo = 0x7f07026b;
    public static int src_assets_walkthroughassets_screen1 = 0x7f07026c;
    public static int src_assets_walkthroughassets_screen2 = 0x7f07026d;
    public static int src_assets_walkthroughassets_screen3 = 0x7f07026e;
    public static int src_icons_back1 = 0x7f07026f;
    public static int src_rawassets_discount = 0x7f070270;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_spacemonoregular = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100004;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f11006f;
    public static int expo_splash_screen_resize_mode = 0x7f110070;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110071;
    public static int expo_system_ui_user_interface_style = 0x7f110072;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int ResetEditText = 0x7f12015d;
    public static int Theme_App_SplashScreen = 0x7f120260;

    private style() {}
  }
}
