/*
 * Holds 388 public static int fields, each a numeric resource id, and declares no methods, so
 * these fields are its only state. The names run in seven sets of 52: no suffix, then suffixes 0
 * to 5, each with 26 uppercase then 26 lowercase letters. A last lowercase set, a6 to x6, has 24.
 * In each set the lowercase fields hold the smaller values, and each set lies wholly above the one
 * before, so the ids strictly increase in that order and no two fields share a value. Being
 * abstract, the class cannot be built with new; its fields are reached through the class name.
 */
package app.res;

// Numeric resource id constants.
public abstract class ResourceIds2
{
	/**
	 * The fields are not final, so none is a compile-time constant. Each read fetches the current
	 * value at run time, any code can assign a new value that every later reader then sees, and
	 * none can serve as a switch case label, which needs a constant expression. resIdA=2132017322
	 * opens the unsuffixed uppercase block, which runs up to resIdZ=2132017531, all above the
	 * unsuffixed lowercase block further down.
	 */
	public static int resIdA=2132017322;
	public static int resIdB=2132017334;
	public static int resIdC=2132017338;
	public static int resIdD=2132017339;
	public static int resIdE=2132017352;
	public static int resIdF=2132017353;
	public static int resIdG=2132017354;
	public static int resIdH=2132017375;
	public static int resIdI=2132017376;
	public static int resIdJ=2132017378;
	public static int resIdK=2132017390;
	public static int resIdL=2132017407;
	public static int resIdM=2132017411;
	public static int resIdN=2132017415;
	public static int resIdO=2132017423;
	public static int resIdP=2132017429;
	public static int resIdQ=2132017488;
	public static int resIdR=2132017490;
	public static int resIdS=2132017505;
	public static int resIdT=2132017506;
	public static int resIdU=2132017507;
	public static int resIdV=2132017508;
	public static int resIdW=2132017509;
	public static int resIdX=2132017524;
	public static int resIdY=2132017530;
	public static int resIdZ=2132017531;
	/**
	 * The unsuffixed lowercase block runs from 2132017160 to resIdz=2132017315, just 7 below
	 * resIdA=2132017322. Here the text lists uppercase first, the reverse of the numeric order.
	 */
	public static int resIda=2132017160;
	public static int resIdb=2132017172;
	public static int resIdc=2132017185;
	public static int resIdd=2132017188;
	public static int resIde=2132017189;
	public static int resIdf=2132017190;
	public static int resIdg=2132017191;
	public static int resIdh=2132017192;
	public static int resIdi=2132017193;
	public static int resIdj=2132017195;
	public static int resIdk=2132017213;
	public static int resIdl=2132017244;
	public static int resIdm=2132017257;
	public static int resIdn=2132017265;
	public static int resIdo=2132017279;
	public static int resIdp=2132017290;
	public static int resIdq=2132017295;
	public static int resIdr=2132017296;
	public static int resIds=2132017301;
	public static int resIdt=2132017304;
	public static int resIdu=2132017305;
	public static int resIdv=2132017310;
	public static int resIdw=2132017312;
	public static int resIdx=2132017313;
	public static int resIdy=2132017314;
	public static int resIdz=2132017315;
	/**
	 * Suffix 0 uppercase block, 2132017657 to 2132017724. Its top, resIdZ0, is exactly one below
	 * resIda1=2132017725, so the suffix 0 and suffix 1 sets meet with no gap.
	 */
	public static int resIdA0=2132017657;
	public static int resIdB0=2132017659;
	public static int resIdC0=2132017661;
	public static int resIdD0=2132017662;
	public static int resIdE0=2132017663;
	public static int resIdF0=2132017664;
	public static int resIdG0=2132017665;
	public static int resIdH0=2132017666;
	public static int resIdI0=2132017667;
	public static int resIdJ0=2132017669;
	public static int resIdK0=2132017672;
	public static int resIdL0=2132017674;
	public static int resIdM0=2132017697;
	public static int resIdN0=2132017707;
	public static int resIdO0=2132017708;
	public static int resIdP0=2132017709;
	public static int resIdQ0=2132017711;
	public static int resIdR0=2132017712;
	public static int resIdS0=2132017716;
	public static int resIdT0=2132017717;
	public static int resIdU0=2132017718;
	public static int resIdV0=2132017720;
	public static int resIdW0=2132017721;
	public static int resIdX0=2132017722;
	public static int resIdY0=2132017723;
	public static int resIdZ0=2132017724;
	/**
	 * Suffix 0 lowercase block, 2132017536 to 2132017655. It starts 5 above resIdZ=2132017531, the
	 * top of the unsuffixed set, so every suffix 0 id is greater than every unsuffixed one.
	 */
	public static int resIda0=2132017536;
	public static int resIdb0=2132017556;
	public static int resIdc0=2132017561;
	public static int resIdd0=2132017562;
	public static int resIde0=2132017567;
	public static int resIdf0=2132017568;
	public static int resIdg0=2132017575;
	public static int resIdh0=2132017576;
	public static int resIdi0=2132017583;
	public static int resIdj0=2132017586;
	public static int resIdk0=2132017592;
	public static int resIdl0=2132017597;
	public static int resIdm0=2132017603;
	public static int resIdn0=2132017608;
	public static int resIdo0=2132017616;
	public static int resIdp0=2132017617;
	public static int resIdq0=2132017618;
	public static int resIdr0=2132017619;
	public static int resIds0=2132017620;
	public static int resIdt0=2132017630;
	public static int resIdu0=2132017633;
	public static int resIdv0=2132017645;
	public static int resIdw0=2132017650;
	public static int resIdx0=2132017652;
	public static int resIdy0=2132017653;
	public static int resIdz0=2132017655;
	/**
	 * Suffix 1 uppercase block, 2132017873 to 2132018032. Steps inside a block vary widely:
	 * resIdV1=2132017971 to resIdW1=2132018028 is a step of 57, while resIdO1, resIdP1 and resIdQ1
	 * are consecutive at 2132017945 to 2132017947. The values are not a dense range, so a field's
	 * id cannot be found from its position by adding an offset.
	 */
	public static int resIdA1=2132017873;
	public static int resIdB1=2132017874;
	public static int resIdC1=2132017884;
	public static int resIdD1=2132017899;
	public static int resIdE1=2132017900;
	public static int resIdF1=2132017906;
	public static int resIdG1=2132017910;
	public static int resIdH1=2132017915;
	public static int resIdI1=2132017916;
	public static int resIdJ1=2132017920;
	public static int resIdK1=2132017933;
	public static int resIdL1=2132017934;
	public static int resIdM1=2132017939;
	public static int resIdN1=2132017942;
	public static int resIdO1=2132017945;
	public static int resIdP1=2132017946;
	public static int resIdQ1=2132017947;
	public static int resIdR1=2132017949;
	public static int resIdS1=2132017950;
	public static int resIdT1=2132017951;
	public static int resIdU1=2132017962;
	public static int resIdV1=2132017971;
	public static int resIdW1=2132018028;
	public static int resIdX1=2132018030;
	public static int resIdY1=2132018031;
	public static int resIdZ1=2132018032;
	/**
	 * Suffix 1 lowercase block, 2132017725 to 2132017872, ending one below resIdA1=2132017873.
	 */
	public static int resIda1=2132017725;
	public static int resIdb1=2132017726;
	public static int resIdc1=2132017728;
	public static int resIdd1=2132017736;
	public static int resIde1=2132017739;
	public static int resIdf1=2132017740;
	public static int resIdg1=2132017747;
	public static int resIdh1=2132017750;
	public static int resIdi1=2132017754;
	public static int resIdj1=2132017755;
	public static int resIdk1=2132017757;
	public static int resIdl1=2132017759;
	public static int resIdm1=2132017760;
	public static int resIdn1=2132017761;
	public static int resIdo1=2132017763;
	public static int resIdp1=2132017767;
	public static int resIdq1=2132017768;
	public static int resIdr1=2132017832;
	public static int resIds1=2132017840;
	public static int resIdt1=2132017843;
	public static int resIdu1=2132017854;
	public static int resIdv1=2132017858;
	public static int resIdw1=2132017862;
	public static int resIdx1=2132017864;
	public static int resIdy1=2132017870;
	public static int resIdz1=2132017872;
	/**
	 * Suffix 2 uppercase block, 2132018219 to 2132018366, starting one above resIdz2=2132018218.
	 * The step from resIdI2=2132018236 to resIdJ2=2132018330 is 94, the widest inside this block.
	 */
	public static int resIdA2=2132018219;
	public static int resIdB2=2132018221;
	public static int resIdC2=2132018222;
	public static int resIdD2=2132018223;
	public static int resIdE2=2132018224;
	public static int resIdF2=2132018225;
	public static int resIdG2=2132018232;
	public static int resIdH2=2132018233;
	public static int resIdI2=2132018236;
	public static int resIdJ2=2132018330;
	public static int resIdK2=2132018331;
	public static int resIdL2=2132018332;
	public static int resIdM2=2132018333;
	public static int resIdN2=2132018334;
	public static int resIdO2=2132018335;
	public static int resIdP2=2132018336;
	public static int resIdQ2=2132018346;
	public static int resIdR2=2132018347;
	public static int resIdS2=2132018348;
	public static int resIdT2=2132018353;
	public static int resIdU2=2132018356;
	public static int resIdV2=2132018358;
	public static int resIdW2=2132018361;
	public static int resIdX2=2132018364;
	public static int resIdY2=2132018365;
	public static int resIdZ2=2132018366;
	/**
	 * Suffix 2 lowercase block, 2132018033 to 2132018218, opening one above resIdZ1=2132018032.
	 * The step from resIdi2=2132018066 to resIdj2=2132018144 is 78.
	 */
	public static int resIda2=2132018033;
	public static int resIdb2=2132018035;
	public static int resIdc2=2132018042;
	public static int resIdd2=2132018050;
	public static int resIde2=2132018052;
	public static int resIdf2=2132018054;
	public static int resIdg2=2132018060;
	public static int resIdh2=2132018065;
	public static int resIdi2=2132018066;
	public static int resIdj2=2132018144;
	public static int resIdk2=2132018145;
	public static int resIdl2=2132018147;
	public static int resIdm2=2132018155;
	public static int resIdn2=2132018189;
	public static int resIdo2=2132018191;
	public static int resIdp2=2132018199;
	public static int resIdq2=2132018209;
	public static int resIdr2=2132018210;
	public static int resIds2=2132018211;
	public static int resIdt2=2132018212;
	public static int resIdu2=2132018213;
	public static int resIdv2=2132018214;
	public static int resIdw2=2132018215;
	public static int resIdx2=2132018216;
	public static int resIdy2=2132018217;
	public static int resIdz2=2132018218;
	/**
	 * Suffix 3 uppercase block, 2132018434 to 2132018541. resIdR3 through resIdY3 hold eight
	 * consecutive values, 2132018532 to 2132018539.
	 */
	public static int resIdA3=2132018434;
	public static int resIdB3=2132018437;
	public static int resIdC3=2132018459;
	public static int resIdD3=2132018464;
	public static int resIdE3=2132018466;
	public static int resIdF3=2132018467;
	public static int resIdG3=2132018469;
	public static int resIdH3=2132018470;
	public static int resIdI3=2132018473;
	public static int resIdJ3=2132018480;
	public static int resIdK3=2132018488;
	public static int resIdL3=2132018504;
	public static int resIdM3=2132018511;
	public static int resIdN3=2132018517;
	public static int resIdO3=2132018521;
	public static int resIdP3=2132018526;
	public static int resIdQ3=2132018527;
	public static int resIdR3=2132018532;
	public static int resIdS3=2132018533;
	public static int resIdT3=2132018534;
	public static int resIdU3=2132018535;
	public static int resIdV3=2132018536;
	public static int resIdW3=2132018537;
	public static int resIdX3=2132018538;
	public static int resIdY3=2132018539;
	public static int resIdZ3=2132018541;
	/**
	 * Suffix 3 lowercase block, 2132018375 to 2132018433. It starts 9 above resIdZ2=2132018366,
	 * so, unlike the joins into suffixes 1 and 2, this boundary leaves a gap: no field takes
	 * 2132018367 to 2132018374.
	 */
	public static int resIda3=2132018375;
	public static int resIdb3=2132018376;
	public static int resIdc3=2132018377;
	public static int resIdd3=2132018378;
	public static int resIde3=2132018381;
	public static int resIdf3=2132018382;
	public static int resIdg3=2132018383;
	public static int resIdh3=2132018384;
	public static int resIdi3=2132018385;
	public static int resIdj3=2132018388;
	public static int resIdk3=2132018391;
	public static int resIdl3=2132018392;
	public static int resIdm3=2132018394;
	public static int resIdn3=2132018397;
	public static int resIdo3=2132018398;
	public static int resIdp3=2132018399;
	public static int resIdq3=2132018400;
	public static int resIdr3=2132018401;
	public static int resIds3=2132018403;
	public static int resIdt3=2132018404;
	public static int resIdu3=2132018405;
	public static int resIdv3=2132018414;
	public static int resIdw3=2132018417;
	public static int resIdx3=2132018421;
	public static int resIdy3=2132018432;
	public static int resIdz3=2132018433;
	/**
	 * Suffix 4 uppercase block, 2132018655 to 2132018739. It begins 2 above resIdz4=2132018653, so
	 * no field holds 2132018654.
	 */
	public static int resIdA4=2132018655;
	public static int resIdB4=2132018661;
	public static int resIdC4=2132018669;
	public static int resIdD4=2132018673;
	public static int resIdE4=2132018685;
	public static int resIdF4=2132018687;
	public static int resIdG4=2132018689;
	public static int resIdH4=2132018692;
	public static int resIdI4=2132018693;
	public static int resIdJ4=2132018696;
	public static int resIdK4=2132018706;
	public static int resIdL4=2132018715;
	public static int resIdM4=2132018716;
	public static int resIdN4=2132018717;
	public static int resIdO4=2132018718;
	public static int resIdP4=2132018719;
	public static int resIdQ4=2132018721;
	public static int resIdR4=2132018724;
	public static int resIdS4=2132018725;
	public static int resIdT4=2132018726;
	public static int resIdU4=2132018727;
	public static int resIdV4=2132018728;
	public static int resIdW4=2132018733;
	public static int resIdX4=2132018735;
	public static int resIdY4=2132018736;
	public static int resIdZ4=2132018739;
	/**
	 * Suffix 4 lowercase block, 2132018542 to 2132018653, starting one above resIdZ3=2132018541.
	 * The step from resIdk4=2132018560 to resIdl4=2132018595 is 35.
	 */
	public static int resIda4=2132018542;
	public static int resIdb4=2132018544;
	public static int resIdc4=2132018547;
	public static int resIdd4=2132018548;
	public static int resIde4=2132018549;
	public static int resIdf4=2132018550;
	public static int resIdg4=2132018551;
	public static int resIdh4=2132018552;
	public static int resIdi4=2132018554;
	public static int resIdj4=2132018559;
	public static int resIdk4=2132018560;
	public static int resIdl4=2132018595;
	public static int resIdm4=2132018601;
	public static int resIdn4=2132018619;
	public static int resIdo4=2132018620;
	public static int resIdp4=2132018621;
	public static int resIdq4=2132018622;
	public static int resIdr4=2132018633;
	public static int resIds4=2132018634;
	public static int resIdt4=2132018635;
	public static int resIdu4=2132018636;
	public static int resIdv4=2132018637;
	public static int resIdw4=2132018641;
	public static int resIdx4=2132018642;
	public static int resIdy4=2132018652;
	public static int resIdz4=2132018653;
	/**
	 * Suffix 5 uppercase block, 2132018853 to 2132018986, one above resIdz5=2132018852. The step
	 * of 13 from resIdY5=2132018973 to resIdZ5=2132018986 closes the last full 52-field set.
	 */
	public static int resIdA5=2132018853;
	public static int resIdB5=2132018859;
	public static int resIdC5=2132018875;
	public static int resIdD5=2132018891;
	public static int resIdE5=2132018918;
	public static int resIdF5=2132018932;
	public static int resIdG5=2132018933;
	public static int resIdH5=2132018934;
	public static int resIdI5=2132018935;
	public static int resIdJ5=2132018936;
	public static int resIdK5=2132018937;
	public static int resIdL5=2132018939;
	public static int resIdM5=2132018943;
	public static int resIdN5=2132018946;
	public static int resIdO5=2132018947;
	public static int resIdP5=2132018950;
	public static int resIdQ5=2132018953;
	public static int resIdR5=2132018956;
	public static int resIdS5=2132018961;
	public static int resIdT5=2132018962;
	public static int resIdU5=2132018963;
	public static int resIdV5=2132018965;
	public static int resIdW5=2132018966;
	public static int resIdX5=2132018972;
	public static int resIdY5=2132018973;
	public static int resIdZ5=2132018986;
	/**
	 * Suffix 5 lowercase block, 2132018750 to 2132018852, beginning 11 above resIdZ4=2132018739.
	 * resIdi5 through resIdp5 hold eight consecutive values, 2132018789 to 2132018796.
	 */
	public static int resIda5=2132018750;
	public static int resIdb5=2132018752;
	public static int resIdc5=2132018756;
	public static int resIdd5=2132018760;
	public static int resIde5=2132018761;
	public static int resIdf5=2132018762;
	public static int resIdg5=2132018770;
	public static int resIdh5=2132018785;
	public static int resIdi5=2132018789;
	public static int resIdj5=2132018790;
	public static int resIdk5=2132018791;
	public static int resIdl5=2132018792;
	public static int resIdm5=2132018793;
	public static int resIdn5=2132018794;
	public static int resIdo5=2132018795;
	public static int resIdp5=2132018796;
	public static int resIdq5=2132018798;
	public static int resIdr5=2132018801;
	public static int resIds5=2132018802;
	public static int resIdt5=2132018803;
	public static int resIdu5=2132018804;
	public static int resIdv5=2132018805;
	public static int resIdw5=2132018825;
	public static int resIdx5=2132018843;
	public static int resIdy5=2132018846;
	public static int resIdz5=2132018852;
	/**
	 * Suffix 6 has only a lowercase block, resIda6 to resIdx6, 24 fields with no uppercase
	 * partner. It starts at 2132018997, 11 above resIdZ5=2132018986. resIdm6 through resIdu6 hold
	 * nine consecutive values, 2132019026 to 2132019034.
	 */
	public static int resIda6=2132018997;
	public static int resIdb6=2132018999;
	public static int resIdc6=2132019000;
	public static int resIdd6=2132019003;
	public static int resIde6=2132019004;
	public static int resIdf6=2132019006;
	public static int resIdg6=2132019008;
	public static int resIdh6=2132019010;
	public static int resIdi6=2132019019;
	public static int resIdj6=2132019021;
	public static int resIdk6=2132019023;
	public static int resIdl6=2132019024;
	public static int resIdm6=2132019026;
	public static int resIdn6=2132019027;
	public static int resIdo6=2132019028;
	public static int resIdp6=2132019029;
	public static int resIdq6=2132019030;
	public static int resIdr6=2132019031;
	public static int resIds6=2132019032;
	public static int resIdt6=2132019033;
	public static int resIdu6=2132019034;
	public static int resIdv6=2132019036;
	/**
	 * resIdw6=2132019037 is the second-highest value. The highest, resIdx6, sits two above it, so
	 * no field holds 2132019038.
	 */
	public static int resIdw6=2132019037;
	/**
	 * 2132019039 is the largest value in the class. It is 1879 above resIda=2132017160, so every
	 * id here lies within that span. It is also
	 * 15464608 below Integer.MAX_VALUE (2147483647), so every value fits in an int. None of them
	 * fits in a short or a char, so narrowing any of these values loses bits.
	 */
	public static int resIdx6=2132019039;
}
