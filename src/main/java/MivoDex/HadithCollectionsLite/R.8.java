package MivoDex.HadithCollectionsLite;

// Resource identifier constants for arrays, attributes, drawables, ids, layouts, menus, strings, styles and XML resources.
public final class R {
    public static final class array {
        /**  2131034760  */
        public static final int The_Inheritance_of_a_Mukatab_when_he_is_Set_Free=0x7f050288;
        /**  2131034566  */
        public static final int The_Inheritance_of_the_Child_of_Lian_and_the_Child_of_Fornication=0x7f0501c6;
        /**  2131034751  */
        public static final int The_Inheritance_of_the_Wala=0x7f05027f;
        /**  2131034843  */
        public static final int The_Intestines_of_the_Kafir=0x7f0502db;
        /**  2131034589  */
        public static final int The_Irrevocable_Divorce=0x7f0501dd;
        /**  2131034293  */
        public static final int The_Isha_and_Subh_Prayers=0x7f0500b5;
        /**  2131034726  */
        public static final int The_Judgement_on_Lost_Property=0x7f050266;
        /**  2131034408  */
        public static final int The_Kaffara_Making_Amends_for_Breaking_the_Fast_in_Ramadan=0x7f050128;
        /**  2131034758  */
        public static final int The_Labour_of_Mukatabs=0x7f050286;
        /**  2131034896  */
        public static final int The_Legacy_of_the_Prophet_may_Allah_Bless_Him_and_Grant_Him_Peace=0x7f050310;
        /**  2131034819  */
        public static final int The_Making_a_Haram_of_Madina=0x7f0502c3;
        /**  2131034519  */
        public static final int The_Martyrs_in_the_Way_of_Allah=0x7f050197;
        /**  2131034299  */
        public static final int The_Middle_Prayer=0x7f0500bb;
        /**  2131034903  */
        public static final int The_Names_of_the_Prophet_may_Allah_Bless_Him_and_Grant_Him_Peace=0x7f050317;
        /**  2131034136  */
        public static final int The_Office_of_the_Judge_Kitab_Al_Aqdiyah=0x7f050018;
        /**  2131034261  */
        public static final int The_Opening_of_the_Prayer=0x7f050095;
        /**  2131034597  */
        public static final int The_Option_of_Slave_Girls_Married_to_Slaves_when_Freed=0x7f0501e5;
        /**  2131034345  */
        public static final int The_Order_to_Be_In_Wudu_When_Touching_the_Quran=0x7f0500e9;
        /**  2131034329  */
        public static final int The_Order_to_Eat_Before_Going_Out_on_the_Morning_of_the_Id=0x7f0500d9;
        /**  2131034328  */
        public static final int The_Order_to_Pray_Before_the_Khutba_on_the_Two_Ids=0x7f0500d8;
        /**  2131034886  */
        public static final int The_Order_to_be_Mindful_in_Speech=0x7f050306;
        /**  2131034309  */
        public static final int The_Prayer_of_Duha=0x7f0500c5;
        /**  2131034307  */
        public static final int The_Prayer_of_a_Traveller_when_Imam_or_Behind_an_Imam=0x7f0500c3;
        /**  2131034305  */
        public static final int The_Prayer_of_a_Traveller_when_Undecided_whether_to_Remain_in_a_Place_or_Not=0x7f0500c1;
        /**  2131034491  */
        public static final int The_Prayer_of_the_Visitor_of_Makka_or_Mina=0x7f05017b;
        /**  2131034363  */
        public static final int The_Prayer_over_the_Dead_in_General=0x7f0500fb;
        /**  2131034358  */
        public static final int The_Prohibition_Against_Following_the_Bier_with_a_Burning_Torch=0x7f0500f6;
        /**  2131034366  */
        public static final int The_Prohibition_Against_Weeping_Over_the_Dead=0x7f0500fe;
        /**  2131034223  */
        public static final int The_Prohibition_against_Entering_the_Mosque_Smelling_of_Garlic_and_the_Prohibition_against_covering_the_Mouth_in_Prayer=0x7f05006f;
        /**  2131034412  */
        public static final int The_Prohibition_against_Fasting_for_Two_Days_or_More_without_Breaking_the_Fast_in_between_Wisal=0x7f05012c;
        /**  2131034386  */
        public static final int The_Prohibition_against_Making_Things_Difficult_for_People_when_Taking_Zakat=0x7f050112;
        /**  2131034340  */
        public static final int The_Prohibition_against_Relieving_Oneself_Facing_the_Qibla=0x7f0500e4;
        /**  2131034342  */
        public static final int The_Prohibition_against_Spitting_towards_the_Qibla=0x7f0500e6;
        /**  2131034824  */
        public static final int The_Prohibition_against_Talking_about_the_Decree=0x7f0502c8;
        /**  2131034148  */
        public static final int The_Promised_Deliverer_Kitab_Al_Mahdi=0x7f050024;
        /**  2131034349  */
        public static final int The_Prostration_of_the_Quran=0x7f0500ed;
        /**  2131034251  */
        public static final int The_Purity_of_a_Menstruating_Woman=0x7f05008b;
        /**  2131034285  */
        public static final int The_Recitation_in_the_Jumua_Prayer_the_Sitting_and_Missing_the_Prayer_Without_a_Reason=0x7f0500ad;
        /**  2131034264  */
        public static final int The_Recitation_in_the_Subh_Prayer=0x7f050098;
        /**  2131034262  */
        public static final int The_Recitation_of_Quran_in_the_Maghrib_and_lsha_Prayers=0x7f050096;
        /**  2131034244  */
        public static final int The_Repetition_of_the_Prayer_by_a_Person_in_a_State_of_Major_Ritual_Impurity_his_Doing_Ghusl_when_He_has_Prayed_without_Remembering_it_and_his_Washing_his_Garments=0x7f050084;
        /**  2131034852  */
        public static final int The_Reward_of_the_Invalid=0x7f0502e4;
        /**  2131034661  */
        public static final int The_Right_of_Withdrawal_Khiyar=0x7f050225;
        /**  2131034749  */
        public static final int The_Right_of_the_One_who_Sets_Free_to_the_Wala=0x7f05027d;
        /**  2131034122  */
        public static final int The_Rites_of_Hajj_Kitab_Al_Manasik_Wal_Hajj=0x7f05000a;
        /**  2131034539  */
        public static final int The_Sacrificial_Animal_for_the_Child_in_the_Womb_and_Mention_of_the_Days_of_Sacrifice=0x7f0501ab;
        /**  2131034476  */
        public static final int The_Sacrificial_Animals_that_are_Considered_Least_Difficult=0x7f05016c;
        /**  2131034633  */
        public static final int The_Sale_of_Ariyas=0x7f050209;
        /**  2131034517  */
        public static final int The_Share_of_the_Spoils_Allotted_to_Cavalry_in_Military_Expeditions=0x7f050195;
        /**  2131034883  */
        public static final int The_Slave_and_his_Reward=0x7f050303;
        /**  2131034283  */
        public static final int The_Special_Time_in_the_Day_of_Jumua=0x7f0500ab;
        /**  2131034846  */
        public static final int The_Sunna_about_Drinking_and_Passing_to_the_Right=0x7f0502de;
        /**  2131034857  */
        public static final int The_Sunna_on_Hair=0x7f0502e9;
        /**  2131034292  */
        public static final int The_Superiority_of_Prayer_in_Congregation_over_Prayer_Done_Alone=0x7f0500b4;
        /**  2131034313  */
        public static final int The_Sutra_of_a_Man_Praying_on_a_Journey=0x7f0500c9;
        /**  2131034359  */
        public static final int The_Takbir_Over_a_Dead_Man=0x7f0500f7;
        /**  2131034330  */
        public static final int The_Takbir_and_the_Recitation_in_the_Prayer_of_the_Two_Ids=0x7f0500da;
        /**  2131034498  */
        public static final int The_Tawaf_al_Ifada_of_a_Menstruating_Woman=0x7f050182;
        /**  2131034217  */
        public static final int The_Time_of_the_Jumua_Prayer=0x7f050069;
        /**  2131034216  */
        public static final int The_Times_of_Prayer=0x7f050068;
        /**  2131034220  */
        public static final int The_Times_of_Prayer_in_General=0x7f05006c;
        /**  2131034256  */
        public static final int The_Tooth_stick_Siwak=0x7f050090;
        /**  2131034613  */
        public static final int The_Two_Arbiters=0x7f0501f5;
        /**  2131034920  */
        public static final int The_Two_Festivals_Eids=0x7f050328;
        /**  2131034291  */
        public static final int The_Two_Rakas_of_Fajr=0x7f0500b3;
        /**  2131034462  */
        public static final int The_Two_Rakas_of_Tawaf=0x7f05015e;
        /**  2131034265  */
        public static final int The_Umm_al_Quran=0x7f050099;
        /**  2131034254  */
        public static final int The_Urine_of_an_Infant_Boy=0x7f05008e;
        /**  2131034842  */
        public static final int The_Very_Poor=0x7f0502da;
        /**  2131034415  */
        public static final int The_Vow_to_Fast_and_Fasting_for_the_Dead=0x7f05012f;
        /**  2131034762  */
        public static final int The_Wala_of_the_Mukatab_when_he_is_Set_Free=0x7f05028a;
        /**  2131034587  */
        public static final int The_Wedding_Feast=0x7f0501db;
        /**  2131034225  */
        public static final int The_Wudu_of_a_Man_who_has_been_Asleep_when_he_Gets_Up_to_Pray=0x7f050071;
        /**  2131034480  */
        public static final int The_Wuquf_at_Arafa_of_Someone_who_Misses_the_Hajj=0x7f050170;
        /**  2131034478  */
        public static final int The_Wuquf_at_Arata_and_Muzdalifa=0x7f05016e;
        /**  2131034373  */
        public static final int The_Zakat_On_Mines=0x7f050105;
        /**  2131034383  */
        public static final int The_Zakat_of_Associates=0x7f05010f;
        /**  2131034374  */
        public static final int The_Zakat_on_Buried_Treasure_Rikaz=0x7f050106;
        /**  2131034382  */
        public static final int The_Zakat_on_Cattle=0x7f05010e;
        /**  2131034378  */
        public static final int The_Zakat_on_Debts=0x7f05010a;
        /**  2131034389  */
        public static final int The_Zakat_on_Estimated_Yields_of_Date_Palms_and_Vines=0x7f050115;
        /**  2131034372  */
        public static final int The_Zakat_on_Gold_and_Silver_Coin=0x7f050104;
        /**  2131034377  */
        public static final int The_Zakat_on_Inheritance=0x7f050109;
        /**  2131034381  */
        public static final int The_Zakat_on_Livestock=0x7f05010d;
        /**  2131034379  */
        public static final int The_Zakat_on_Merchandise=0x7f05010b;
        /**  2131034390  */
        public static final int The_Zakat_on_Seeds_and_Olives=0x7f050116;
        /**  2131034393  */
        public static final int The_Zakat_on_Slaves_Horses_and_Honey=0x7f050119;
        /**  2131034376  */
        public static final int The_Zakat_on_the_Property_of_Orphans_and_Trading_on_their_Behalf=0x7f050108;
        /**  2131034423  */
        public static final int Things_Without_Which_Itikaf_is_Not_Possible=0x7f050137;
        /**  2131034782  */
        public static final int Things_for_Which_the_Hand_is_Not_Cut_Off=0x7f05029e;
        /**  2131034520  */
        public static final int Things_in_which_Martyrdom_Lies=0x7f050198;
        /**  2131034512  */
        public static final int Things_on_Which_the_Tax_of_One_Fifth_Khumus_is_Not_Obligatory=0x7f050190;
        /**  2131034375  */
        public static final int Things_on_Which_there_is_No_Zakat_in_the_Way_of_Jewellery_Bits_of_Gold_and_Silver_and_Amber=0x7f050107;
        /**  2131034371  */
        public static final int Things_on_which_Zakat_must_be_Paid=0x7f050103;
        /**  2131034454  */
        public static final int Things_that_Someone_in_Ihram_is_Allowed_to_do=0x7f050156;
        /**  2131034227  */
        public static final int Things_which_do_not_break_Wudu=0x7f050073;
        /**  2131034861  */
        public static final int Those_who_Love_Each_Other_in_Allah=0x7f0502ed;
        /**  2131034915  */
        public static final int Times_of_the_Prayers=0x7f050323;
        /**  2131034395  */
        public static final int Tithes_for_the_People_of_Dhimma=0x7f05011b;
        /**  2131034981  */
        public static final int To_make_the_Heart_Tender_Ar_Riqaq=0x7f050365;
        /**  2131034658  */
        public static final int Transactions_with_Uncertainty_in_Them=0x7f050222;
        /**  2131034942  */
        public static final int Transferance_of_a_Debt_from_One_Person_to_Another_Al_Hawaala=0x7f05033e;
        /**  2131034880  */
        public static final int Travelling_Alone_in_the_case_of_Men_and_Women=0x7f050300;
        /**  2131034854  */
        public static final int Treating_the_Invalid=0x7f0502e6;
        /**  2131034147  */
        public static final int Trials_and_Fierce_Battles_Kitab_Al_Fitan_Wa_Al_Malahim=0x7f050023;
        /**  2131034131  */
        public static final int Tribute_Spoils_and_Rulership_Kitab_Al_Kharaj_Wal_Fai_Wal_Imarah=0x7f050013;
        /**  2131034991  */
        public static final int Tricks=0x7f05036f;
        /**  2131034891  */
        public static final int Truthfulness_and_Lying=0x7f05030b;
        /**  2131034321  */
        public static final int Turning_and_Clapping_when_Necessary_during_the_Prayer=0x7f0500d1;
        /**  2131034890  */
        public static final int Two_People_Conversing_to_the_Exclusion_of_Another=0x7f05030a;
        /**  2131034151  */
        public static final int Types_of_Blood_Wit_Kitab_Al_Diyat=0x7f050027;
        /**  2131034442  */
        public static final int Umra_in_the_Months_of_Hajj=0x7f05014a;
        /**  2131034255  */
        public static final int Urinating_Standing_and_Otherwise=0x7f05008f;
        /**  2131034549  */
        public static final int Using_the_Skin_of_Animals_Found_Dead=0x7f0501b5;
        /**  2131034662  */
        public static final int Usury_in_Debts=0x7f050226;
        /**  2131034432  */
        public static final int Veiling_the_Face_while_in_Ihram=0x7f050140;
        /**  2131034961  */
        public static final int Virtues_and_Merits_of_the_Prophet_peace_be_upon_him_and_his_Companions=0x7f050351;
        /**  2131034935  */
        public static final int Virtues_of_Madinah=0x7f050337;
        /**  2131034914  */
        public static final int Virtues_of_the_Prayer_Hall_Sutra_of_the_Musalla=0x7f050322;
        /**  2131034966  */
        public static final int Virtues_of_the_Quran=0x7f050356;
        /**  2131034862  */
        public static final int Visions=0x7f0502ee;
        /**  2131034856  */
        public static final int Visiting_the_Invalid_and_the_Evil_Omen=0x7f0502e8;
        /**  2131034308  */
        public static final int Voluntary_Prayers_while_Travelling_by_Day_and_at_Night_and_Praying_on_a_Riding_Beast=0x7f0500c4;
        /**  2131034529  */
        public static final int Vows_Not_Permitted_in_Disobedience_to_Allah=0x7f0501a1;
        /**  2131034135  */
        public static final int Wages_Kitab_Al_Ijarah=0x7f050017;
        /**  2131034319  */
        public static final int Waiting_for_The_Prayer_and_Walking_to_It=0x7f0500cf;
        /**  2131034357  */
        public static final int Walking_in_Front_of_the_Bier=0x7f0500f5;
        /**  2131034311  */
        public static final int Warning_against_Passing_in_Front_of_Someone_Praying=0x7f0500c7;
        /**  2131034355  */
        public static final int Washing_the_Dead=0x7f0500f3;
        /**  2131034855  */
        public static final int Washing_with_Water_for_a_Fever=0x7f0502e7;
        /**  2131034287  */
        public static final int Watching_the_Night_in_Prayer=0x7f0500af;
        /**  2131034837  */
        public static final int Ways_of_Dressing=0x7f0502d5;
        /**  2131034626  */
        public static final int Wealth_of_Slaves=0x7f050202;
        /**  2131034380  */
        public static final int Wealth_which_has_been_Hidden_Away_Kanz=0x7f05010c;
        /**  2131034830  */
        public static final int Wearing_Clothes_for_Beautification=0x7f0502ce;
        /**  2131034431  */
        public static final int Wearing_Clothes_when_in_Ihram=0x7f05013f;
        /**  2131034831  */
        public static final int Wearing_Dyed_Garments_and_Gold=0x7f0502cf;
        /**  2131034848  */
        public static final int Wearing_Rings=0x7f0502e0;
        /**  2131034836  */
        public static final int Wearing_Sandals=0x7f0502d4;
        /**  2131034832  */
        public static final int Wearing_Silk=0x7f0502d0;
        /**  2131034571  */
        public static final int Wedding_Nights_of_Virgins_and_Women_Previously_Married=0x7f0501cb;
        /**  2131034967  */
        public static final int Wedlock_Marriage_Nikaah=0x7f050357;
        /**  2131034900  */
        public static final int What_Is_Disliked_in_Sadaqa=0x7f050314;
        /**  2131034672  */
        public static final int What_Is_Not_Permitted_in_Qirad=0x7f050230;
        /**  2131034650  */
        public static final int What_Is_Not_Permitted_in_the_Sale_of_Animals=0x7f05021a;
        /**  2131034667  */
        public static final int What_Is_Not_Permitted_of_Free_Loans=0x7f05022b;
        /**  2131034807  */
        public static final int What_Is_Obligatory_for_Intentional_Injury=0x7f0502b7;
        /**  2131034671  */
        public static final int What_Is_Permitted_in_Qirad=0x7f05022f;
        /**  2131034513  */
        public static final int What_It_is_Permissible_for_the_Muslims_to_Eat_Before_the_Spoils_are_Divided=0x7f050191;
        /**  2131034778  */
        public static final int What_Obliges_Cutting_Off_the_Hand=0x7f05029a;
        /**  2131034441  */
        public static final int What_a_Menstruating_Woman_Does_on_Hajj=0x7f050149;
        /**  2131034414  */
        public static final int What_a_Sick_Man_Does_when_Fasting=0x7f05012e;
        /**  2131034470  */
        public static final int What_are_Acceptable_as_Sacrificial_Animals_Hadys=0x7f050166;
        /**  2131034777  */
        public static final int What_has_No_Hadd_for_It=0x7f050299;
        /**  2131034590  */
        public static final int What_is_Clear_about_Giving_Wives_Right_of_Divorce=0x7f0501de;
        /**  2131034644  */
        public static final int What_is_Disapproved_in_Selling_Food_with_Delayed_Payment_or_Delivery=0x7f050214;
        /**  2131034548  */
        public static final int What_is_Disapproved_of_Regarding_Eating_Riding_Animals=0x7f0501b4;
        /**  2131034542  */
        public static final int What_is_Disapproved_of_in_Slaughtering_Animals=0x7f0501ae;
        /**  2131034522  */
        public static final int What_is_Disliked_to_be_done_with_Something_Given_in_the_Way_of_Allah=0x7f05019a;
        /**  2131034629  */
        public static final int What_is_Done_about_Slave_Girls_when_Purchased_and_Conditions_Made_about_Them=0x7f050205;
        /**  2131034889  */
        public static final int What_is_Feared_from_the_Tongue=0x7f050309;
        /**  2131034668  */
        public static final int What_is_Forbidden_of_Haggling_and_Transactions=0x7f05022c;
        /**  2131034592  */
        public static final int What_is_Not_Clear_in_Giving_Wives_Right_of_Divorce=0x7f0501e0;
        /**  2131034763  */
        public static final int What_is_Not_Permitted_in_Freeing_a_Mukatab=0x7f05028b;
        /**  2131034721  */
        public static final int What_is_Not_Permitted_in_Giving_Gifts_1=0x7f050261;
        /**  2131034722  */
        public static final int What_is_Not_Permitted_in_Giving_Gifts_2=0x7f050262;
        /**  2131034577  */
        public static final int What_is_Not_Permitted_in_Marriage_in_General=0x7f0501d1;
        /**  2131034636  */
        public static final int What_is_Not_Recommended_in_the_Sale_of_Dates=0x7f05020c;
        /**  2131034635  */
        public static final int What_is_Permissible_in_Keeping_Back_a_Portion_of_the_Fruit=0x7f05020b;
        /**  2131034666  */
        public static final int What_is_Permitted_Of_Free_Loans=0x7f05022a;
        /**  2131034250  */
        public static final int What_is_Permitted_a_Man_from_his_Wife_when_She_is_Menstruating=0x7f05008a;
        /**  2131034649  */
        public static final int What_is_Permitted_in_Selling_Some_Animals_for_Others_and_Making_an_Advance_for_Them=0x7f050219;
        /**  2131034739  */
        public static final int What_is_Permitted_of_Gifts=0x7f050273;
        /**  2131034226  */
        public static final int What_is_Pure_for_Wudu=0x7f050072;
        /**  2131034271  */
        public static final int What_to_Do_If_One_Raises_Ones_Head_Before_the_Imam=0x7f05009f;
        /**  2131034501  */
        public static final int What_to_Do_for_Forgetfulness_in_the_Rituals=0x7f050185;
        /**  2131034276  */
        public static final int What_to_Do_if_One_Forgets_in_Prayer=0x7f0500a4;
        /**  2131034274  */
        public static final int What_to_Do_if_One_Stands_After_the_Completion_of_the_Prayer_or_After_Two_Rakas=0x7f0500a2;
        /**  2131034272  */
        public static final int What_to_Do_if_through_Forgetfulness_One_Says_the_Taslim_after_Two_Rakas=0x7f0500a0;
        /**  2131034236  */
        public static final int What_to_Do_in_the_Event_of_Bleeding_from_a_Wound_or_a_Nose_Bleed=0x7f05007c;
        /**  2131034235  */
        public static final int What_to_Do_in_the_Event_of_a_Nose_Bleed=0x7f05007b;
        /**  2131034322  */
        public static final int What_to_Do_when_Entering_while_the_Imam_is_in_Ruku=0x7f0500d2;
        /**  2131034407  */
        public static final int What_to_Do_when_Returning_from_a_Journey_in_Ramadan_or_Intending_to_Travel_in_Ramadan=0x7f050127;
        /**  2131034472  */
        public static final int What_to_Do_with_Sacrificial_Animals_Hadys_if_They_get_Injured_or_Stray=0x7f050168;
        /**  2131034471  */
        public static final int What_to_Do_with_Sacrificial_Animals_Hadys_while_They_are_being_Driven=0x7f050167;
        /**  2131034360  */
        public static final int What_to_Say_in_the_Prayer_for_the_Dead=0x7f0500f8;
        /**  2131034879  */
        public static final int What_to_Say_on_Journeys=0x7f0502ff;
        /**  2131034895  */
        public static final int What_to_Say_when_it_Thunders=0x7f05030f;
        /**  2131034385  */
        public static final int What_to_do_about_the_Zakat_when_Two_Years_are_Assessed_together=0x7f050111;
        /**  2131034398  */
        public static final int When_to_Send_the_Zakat_al_Fitr=0x7f05011e;
        /**  2131034443  */
        public static final int When_to_Stop_Saying_the_Talbiya_for_Umra=0x7f05014b;
        /**  2131034438  */
        public static final int When_to_Stop_the_Talbiya=0x7f050146;
        /**  2131034433  */
        public static final int Where_People_Should_Enter_Ihram=0x7f050141;
        /**  2131034397  */
        public static final int Who_Pays_the_Zakat_al_Fitr=0x7f05011d;
        /**  2131034129  */
        public static final int Wills_Kitab_Al_Wasaya=0x7f050011;
        /**  2131034956  */
        public static final int Wills_and_Testaments_Wasaayaa=0x7f05034c;
        /**  2131034786  */
        public static final int Wine_Made_Haram=0x7f0502a2;
        /**  2131034231  */
        public static final int Wiping_over_Leather_Socks=0x7f050077;
        /**  2131034230  */
        public static final int Wiping_the_Head_and_Ears=0x7f050076;
        /**  2131034995  */
        public static final int Wishes=0x7f050373;
        /**  2131034953  */
        public static final int Witnesses=0x7f050349;
        /**  2131034921  */
        public static final int Witr_Prayer=0x7f050329;
        /**  2131034850  */
        public static final int Wudu_from_the_Evil_Eye=0x7f0502e2;
        /**  2131034243  */
        public static final int Wudu_of_a_Person_in_a_State_of_Major_Ritual_Impurity_Janaba=0x7f050083;
        /**  2131034237  */
        public static final int Wudu_on_Account_of_Prostatic_Fluid=0x7f05007d;
        /**  2131034239  */
        public static final int Wudu_on_Account_of_Touching_the_Genitals=0x7f05007f;
        /**  2131034240  */
        public static final int Wudu_on_Account_of_a_Man_Kissing_His_Wife=0x7f050080;
        /**  2131034479  */
        public static final int Wuquf_while_Not_in_Wudu_and_Wuquf_on_a_Riding_Beast=0x7f05016f;
        /**  2131034121  */
        public static final int Zakat_Kitab_Al_Zakat=0x7f050009;
        /**  2131036314  */
        public static final int fontNames=0x7f05089a;
        /**  2131036315  */
        public static final int fontValues=0x7f05089b;
        /**  2131034904  */
        public static final int hadith_qudsi_array=0x7f050318;
        /**  2131034905  */
        public static final int sahih_bukhari_array=0x7f050319;
        /**  2131036312  */
        public static final int textSizeArray=0x7f050898;
        /**  2131036313  */
        public static final int textSizeValues=0x7f050899;
    }
    public static final class attr {
    }
    public static final class drawable {
        /**  2130837504  */
        public static final int background=0x7f020000;
        /**  2130837505  */
        public static final int background2=0x7f020001;
        /**  2130837506  */
        public static final int backrepeat=0x7f020002;
        /**  2130837507  */
        public static final int backrepeat2=0x7f020003;
        /**  2130837508  */
        public static final int icon=0x7f020004;
    }
    public static final class id {
        /**  2131296273  */
        public static final int abudawud_button=0x7f090011;
        /**  2131296274  */
        public static final int ad_layout=0x7f090012;
        /**  2131296266  */
        public static final int ad_layout2=0x7f09000a;
        /**  2131296267  */
        public static final int adbutton=0x7f09000b;
        /**  2131296288  */
        public static final int bookmarksitem=0x7f090020;
        /**  2131296270  */
        public static final int bukhari_button=0x7f09000e;
        /**  2131296268  */
        public static final int buttons_layout=0x7f09000c;
        /**  2131296258  */
        public static final int chapter=0x7f090002;
        /**  2131296257  */
        public static final int chaptertitle=0x7f090001;
        /**  2131296263  */
        public static final int credit=0x7f090007;
        /**  2131296284  */
        public static final int deleteallitem=0x7f09001c;
        /**  2131296264  */
        public static final int hadithView=0x7f090008;
        /**  2131296259  */
        public static final int help1=0x7f090003;
        /**  2131296260  */
        public static final int help2=0x7f090004;
        /**  2131296261  */
        public static final int help3=0x7f090005;
        /**  2131296262  */
        public static final int help4=0x7f090006;
        /**  2131296286  */
        public static final int helpitem=0x7f09001e;
        /**  2131296285  */
        public static final int homeitem=0x7f09001d;
        /**  2131296275  */
        public static final int linearLayout1=0x7f090013;
        /**  2131296280  */
        public static final int linearLayout2=0x7f090018;
        /**  2131296282  */
        public static final int linearLayout3=0x7f09001a;
        /**  2131296271  */
        public static final int muslim_button=0x7f09000f;
        /**  2131296272  */
        public static final int muwatta_button=0x7f090010;
        /**  2131296265  */
        public static final int number=0x7f090009;
        /**  2131296269  */
        public static final int qudsi_button=0x7f09000d;
        /**  2131296281  */
        public static final int queryview=0x7f090019;
        /**  2131296283  */
        public static final int queryview2=0x7f09001b;
        /**  2131296279  */
        public static final int relativeLayout1=0x7f090017;
        /**  2131296277  */
        public static final int searchfield=0x7f090015;
        /**  2131296276  */
        public static final int searchicon=0x7f090014;
        /**  2131296287  */
        public static final int searchitem=0x7f09001f;
        /**  2131296289  */
        public static final int settingsitem=0x7f090021;
        /**  2131296278  */
        public static final int speakbutton=0x7f090016;
        /**  2131296256  */
        public static final int title=0x7f090000;
    }
    public static final class layout {
        /**  2130903040  */
        public static final int bookmarks=0x7f030000;
        /**  2130903041  */
        public static final int help=0x7f030001;
        /**  2130903042  */
        public static final int item_list=0x7f030002;
        /**  2130903043  */
        public static final int item_list2=0x7f030003;
        /**  2130903044  */
        public static final int listview_header=0x7f030004;
        /**  2130903045  */
        public static final int main=0x7f030005;
        /**  2130903046  */
        public static final int search_layout=0x7f030006;
    }
    public static final class menu {
        /**  2131230720  */
        public static final int bookmarks=0x7f080000;
        /**  2131230721  */
        public static final int main_menu=0x7f080001;
        /**  2131230722  */
        public static final int main_menu2=0x7f080002;
    }
    public static final class string {
        /**  2131165185  */
        public static final int HadithTextSize=0x7f070001;
        /**  2131165186  */
        public static final int HadithTextSizeSummary=0x7f070002;
        /**  2131165184  */
        public static final int app_name=0x7f070000;
        /**  2131165190  */
        public static final int credit=0x7f070006;
        /**  2131165189  */
        public static final int font=0x7f070005;
        /**  2131165187  */
        public static final int hadith_text_size=0x7f070003;
        /**  2131165191  */
        public static final int help1=0x7f070007;
        /**  2131165192  */
        public static final int help2=0x7f070008;
        /**  2131165193  */
        public static final int help3=0x7f070009;
        /**  2131165194  */
        public static final int help4=0x7f07000a;
        /**  2131165188  */
        public static final int search_content_value=0x7f070004;
    }
    public static final class style {
        /**  2131099650  */
        public static final int BlueStyle=0x7f060002;
        /**  2131099648  */
        public static final int DefaultStyle=0x7f060000;
        /**  2131099649  */
        public static final int GreenStyle=0x7f060001;
        /**  2131099651  */
        public static final int HadithViewStyle=0x7f060003;
        /**  2131099652  */
        public static final int MainButtonsStyle=0x7f060004;
    }
    public static final class xml {
        /**  2130968576  */
        public static final int preference=0x7f040000;
    }
}
