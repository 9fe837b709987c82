package MivoDex.HadithCollectionsLite;

/*
 * Resource identifiers of the R class. The array class holds the integer
 * identifiers for the array resources, one constant per entry.
 */
public final class R {

	public static final class array {
		/**
		 * 
		 * 
		 * Chapter: The Deceased Is Entitled To Reward For The Sadaqa Given
		 * After His Death
		 * 
		 */
		public static final int Chapter_3_The_Deceased_Is_Entitled_To_Reward_For_The_Sadaqa_Given_After_His_Death = 0x7f05063d;
		/**
		 * 
		 * 
		 * Chapter: The Excellence Of Constant Remembrance Of Allah And
		 * Meditation In The Affairs Of The Hereafter And Permission Of
		 * Abandoning It At Times And Attending To The Affairs Of The World
		 * 
		 */
		public static final int Chapter_3_The_Excellence_Of_Constant_Remembrance_Of_Allah_And_Meditation_In_The_Affairs_Of_The_Hereafter_And_Permission_Of_Abandoning_It_At_Times_And_Attending_To_The_Affairs_Of_The_World = 0x7f050834;
		/**
		 * 
		 * 
		 * Chapter: The Inmates Of Paradise Would See The Inmates Of The Upper
		 * Apartment As Are Seen The Planets In The Sky
		 * 
		 */
		public static final int Chapter_3_The_Inmates_Of_Paradise_Would_See_The_Inmates_Of_The_Upper_Apartment_As_Are_Seen_The_Planets_In_The_Sky = 0x7f050851;
		/**
		 * 
		 * 
		 * Chapter: The Justification Of Qisas (Retribution) When One Is
		 * Killed With Stone Or Any Other Heavy Thing And Killing Of A Male For
		 * The Murder Of A Female
		 * 
		 */
		public static final int Chapter_3_The_Justification_Of_Qisas_Retribution_When_One_Is_Killed_With_Stone_Or_Any_Other_Heavy_Thing_And_Killing_Of_A_Male_For_The_Murder_Of_A_Female = 0x7f050653;
		/**
		 * 
		 * 
		 * Chapter: The Last Verse Revealed Was That Pertaining To Kalala
		 * 
		 */
		public static final int Chapter_3_The_Last_Verse_Revealed_Was_That_Pertaining_To_Kalala = 0x7f050634;
		/**
		 * 
		 * 
		 * Chapter: The Miracles Of The Holy Prophet May Peace Be Upon Him
		 * 
		 */
		public static final int Chapter_3_The_Miracles_Of_The_Holy_Prophet_May_Peace_Be_Upon_Him = 0x7f050774;
		/**
		 * 
		 * 
		 * Chapter: The Proper
		 * Use Of The Words Bondman (Slave)
		 * , Slave Girl, Al Maula And As Sayyid
		 * 
		 */
		public static final int Chapter_3_The_Proper_Use_Of_The_Words_Bondman_Slave_Girl_Al_Maula_And_As_Sayyid = 0x7f050768;
		/**
		 * 
		 * 
		 * Chapter: The Right Of A Muslim Upon Another Muslim Is That His
		 * Greeting Should Be Responded
		 * 
		 */
		public static final int Chapter_3_The_Right_Of_A_Muslim_Upon_Another_Muslim_Is_That_His_Greeting_Should_Be_Responded = 0x7f050742;
		/**
		 * 
		 * 
		 * Chapter: The Turmoil Would Come Like Rainfall
		 * 
		 */
		public static final int Chapter_3_The_Turmoil_Would_Come_Like_Rainfall = 0x7f050864;
		/**
		 * 
		 * 
		 * Chapter: There Can Be Two Pronouncers Of Adhan For One Mosque
		 * 
		 */
		public static final int Chapter_3_There_Can_Be_Two_Pronouncers_Of_Adhan_For_One_Mosque = 0x7f05043e;
		/**
		 * 
		 * 
		 * Chapter: Benevolent Treatment Towards The Neighbour
		 * 
		 */
		public static final int Chapter_40_Benevolent_Treatment_Towards_The_Neighbour = 0x7f0507fe;
		/**
		 * 
		 * 
		 * Chapter: Excellence Of Abstaining From Begging And That Of
		 * Endurance
		 * 
		 */
		public static final int Chapter_40_Excellence_Of_Abstaining_From_Begging_And_That_Of_Endurance = 0x7f050531;
		/**
		 * 
		 * 
		 * Chapter: Forbiddance Of Pride
		 * 
		 */
		public static final int Chapter_40_Forbiddance_Of_Pride = 0x7f0503ca;
		/**
		 * 
		 * 
		 * Chapter: He (The Holy Prophet) Cursed The One Who Accepts
		 * interest And The One Who Pays It
		 * 
		 */
		public static final int Chapter_40_He_The_Holy_Prophet_Cursed_The_One_Who_Acceptsinterest_And_The_One_Who_Pays_It = 0x7f050624;
		/**
		 * 
		 * 
		 * Chapter: It Is Permissible To Observe Tawaf On The Back Of A Camel
		 * Or Any Other Riding Beast And To Touch The Black Stone With A Stick
		 * 
		 */
		public static final int Chapter_40_It_Is_Permissible_To_Observe_Tawaf_On_The_Back_Of_A_Camel_Or_Any_Other_Riding_Beast_And_To_Touch_The_Black_Stone_With_A_Stick = 0x7f05058e;
		/**
		 * 
		 * 
		 * Chapter: Jihad Not Compulsory For Those Who Have A Genuine Excuse
		 * 
		 */
		public static final int Chapter_40_Jihad_Not_Compulsory_For_Those_Who_Have_A_Genuine_Excuse = 0x7f0506d2;
		/**
		 * 
		 * 
		 * Chapter: Moderation In Prostration, Placing The Palms On The Earth
		 * (Ground)
		 * And Keeping Away Elbows From The Sides And The Belly From The Thighs
		 * While Prostrating
		 * 
		 */
		public static final int Chapter_40_Moderation_In_Prostration_Placing_The_Palms_On_The_Earth_Ground_And_Keeping_Away_Elbows_From_The_Sides_And_The_Belly_From_The_Thighs_While_Prostrating = 0x7f050463;
		/**
		 * 
		 * 
		 * Chapter: One Should Exert More In Devotion And Prayer In The Last
		 * Ten Days Of Ramadan
		 * 
		 */
		public static final int Chapter_40_One_Should_Exert_More_In_Devotion_And_Prayer_In_The_Last_Ten_Days_Of_Ramadan = 0x7f050564;
		/**
		 * 
		 * 
		 * Chapter: The Merits Of Abu Sufyan b. Harb (Allah Be Pleased With
		 * Him)
		 * 
		 */
		public static final int Chapter_40_The_Merits_Of_Abu_Sufyan_B_Harb_Allah_Be_Pleased_With_Him = 0x7f0507c2;
		/**
		 * 
		 * 
		 * Chapter: The Merits Of Yusuf (Joseph) (Peace Be Upon Him)
		 * 
		 */
		public static final int Chapter_40_The_Merits_Of_Yusuf_Joseph_Peace_Be_Upon_Him = 0x7f050799;
		/**
		 * 
		 * 
		 * Chapter: The Murder Of Abu Jahl
		 * 
		 */
		public static final int Chapter_40_The_Murder_Of_Abu_Jahl = 0x7f05069f;
		/**
		 * 
		 * 
		 * Chapter: Accepting That Which Is Lawful And Abandoning That Which
		 * Is Doubtful
		 * 
		 */
		public static final int Chapter_41_Accepting_That_Which_Is_Lawful_And_Abandoning_That_Which_Is_Doubtful = 0x7f050625;
		/**
		 * 
		 * 
		 * Chapter: Excellence Of Meeting One With A Cheerful Countenance
		 * 
		 */
		public static final int Chapter_41_Excellence_Of_Meeting_One_With_A_Creerful_Countenance = 0x7f0507ff;
		/**
		 * 
		 * 
		 * Chapter: Fasting On The 10th Of Dhul Hijja
		 * 
		 */
		public static final int Chapter_41_Fasting_On_The_10th_Of_Dhul_Hijja = 0x7f050565;
		/**
		 * 
		 * 
		 * Chapter: Giving Charity To One Who Begged Importunately Or With
		 * Uncivility
		 * 
		 */
		public static final int Chapter_41_Giving_Charity_To_One_Who_Begged_Importunately_Or_With_Uncivility = 0x7f050532;
		/**
		 * 
		 * 
		 * Chapter: He Who Dies Associating None With Allah Would Enter
		 * Paradise And He Who Dies As A Polytheist Would Enter The Fire Of Hell
		 * 
		 */
		public static final int Chapter_41_He_Who_Dies_Associating_None_With_Allah_Would_Enter_Paradise_And_He_Who_Dies_As_A_Polytheist_Would_Enter_The_Fire_Of_Hell = 0x7f0503cb;
		/**
		 * 
		 * 
		 * Chapter: In Proof Of The Martyrs Attaining Paradise
		 * 
		 */
		public static final int Chapter_41_In_Proof_Of_The_Martyrs_Attaining_Paradise = 0x7f0506d3;
		/**
		 * 
		 * 
		 * Chapter: Sai Between Al Safa And Al Marwa Is An Essential Rite Of
		 * Hajj And Hajj Is Not Complete Without It
		 * 
		 */
		public static final int Chapter_41_Sai_Between_Al_Safa_And_Al_Marwa_Is_An_Essential_Rite_Of_Hajj_And_Hajj_Is_Not_Complete_Without_It = 0x7f05058f;
		/**
		 * 
		 * 
		 * Chapter: The Excellence Of The Prayer And The Way It Is Begun And
		 * The Excellence Of Ruku' And Moderation In It And Prostration And
		 * Moderation In It, Etc.
		 * 
		 */
		public static final int Chapter_41_The_Excellence_Of_The_Prayer_And_The_Way_It_Is_Begun_And_The_Excellence_Of_Ruku_And_Moderation_In_It_And_Prostration_And_Moderation_In_It_Etc = 0x7f050464;
		/**
		 * 
		 * 
		 * Chapter: The Merits Of Hadrat Khadir (Peace Be Upon Him)
		 * 
		 */
		public static final int Chapter_41_The_Merits_Of_Hadrat_Khadir_Peace_Be_Upon_Him = 0x7f05079a;
		/**
		 * 
		 * 
		 * Chapter: The Merits Of Jafar B. Abi Talib And Asma Bint Umais And
		 * Of The People Of The Boats (Allah Be Eased With Them)
		 * 
		 */
		public static final int Chapter_41_The_Merits_Of_Jafar_B_Abi_Talib_And_Asma_Bint_Umais_And_Of_The_People_Of_The_Boats_Allah_Be_Eased_With_Them = 0x7f0507c3;
		/**
		 * 
		 * 
		 * Chapter: The Murder Of Kab B. Ashraf (The Evil Genius Of The Jews)
		 * 
		 */
		public static final int Chapter_41_The_Murder_Of_Kab_B_Ashraf_The_Evil_Genius_Of_The_Jews = 0x7f0506a0;
		/**
		 * 
		 * 
		 * Chapter: Bestowal Upon One Who Is Not Firm In Faith
		 * 
		 */
		public static final int Chapter_42_Bestowal_Upon_One_Who_Is_Not_Firm_In_Faith = 0x7f050533;
		/**
		 * 
		 * 
		 * Chapter: One Who Fights That The Word Of Allah Is Exalted Fights
		 * In The Way Of Allah
		 * 
		 */
		public static final int Chapter_42_One_Who_Fights_That_The_Word_Of_Allah_Is_Exalted_Fights_In_The_Way_Of_Allah = 0x7f0506d4;
		/**
		 * 
		 * 
		 * Chapter: Prohibition Of The Killing Of An Infidel After He Says
		 * There Is No God But Allah
		 * 
		 */
		public static final int Chapter_42_Prohibition_Of_The_Killing_Of_An_Infidel_After_He_Says_There_Is_No_God_But_Allah = 0x7f0503cc;
		/**
		 * 
		 * 
		 * Chapter: Sai Should Not Be Repeated
		 * 
		 */
		public static final int Chapter_42_Sai_Should_Not_Be_Repeated = 0x7f050590;
		/**
		 * 
		 * 
		 * Chapter: Sutra For Prayer
		 * 
		 */
		public static final int Chapter_42_Sutra_For_Prayer = 0x7f050465;
		/**
		 * 
		 * 
		 * Chapter: The Battle Of Khaibar
		 * 
		 */
		public static final int Chapter_42_The_Battle_Of_Khaibar = 0x7f0506a1;
		/**
		 * 
		 * 
		 * Chapter: The Merit Of Recommendation Which Involves Nothing
		 * Unlawful
		 * 
		 */
		public static final int Chapter_42_The_Merit_Of_Recommendation_Which_Involves_Nothing_Unlawful = 0x7f050800;
		/**
		 * 
		 * 
		 * Chapter: The Merits Of Salman, Suhaib And Bilal (Allah Be Pleased
		 * With Them)
		 * 
		 */
		public static final int Chapter_42_The_Merits_Of_Salman_Suhaib_And_Bilal_Allah_Be_Pleased_With_Them = 0x7f0507c4;
		/**
		 * 
		 * 
		 * Chapter: The Selling Of The Camel And Stipulation Of Riding On It
		 * 
		 */
		public static final int Chapter_42_The_Selling_Of_The_Camel_And_Stipulation_Of_Riding_On_It = 0x7f050626;
		/**
		 * 
		 * 
		 * Chapter: Bestowal Upon Those Who Are Made To Incline To Truth
		 * 
		 */
		public static final int Chapter_43_Bestowal_Upon_Those_Who_Are_Made_To_Incline_To_Truth = 0x7f050534;
		/**
		 * 
		 * 
		 * Chapter: He Who Took Something As A Loan And Made Its Payment Back
		 * Over And Above That Is Approved And Best Among You Is One Who Is Best
		 * In Making Payment
		 * 
		 */
		public static final int Chapter_43_He_Who_Took_Something_As_A_Loan_And_Made_Its_Payment_Back_Over_And_Above_That_Is_Approved_And_Best_Among_You_Is_One_Who_Is_Best_In_Making_Payment = 0x7f050627;
		/**
		 * 
		 * 
		 * Chapter: Prayer In A Single Garment
		 * 
		 */
		public static final int Chapter_43_Prayer_In_A_Single_Garment = 0x7f050466;
		/**
		 * 
		 * 
		 * Chapter: The Battle Of Ahzab Or Khandaq (The Tribes Or The Ditch)
		 * 
		 */
		public static final int Chapter_43_The_Battle_Of_Ahzab_Or_Khandaq_The_Tribes_Or_The_Ditch = 0x7f0506a2;
		/**
		 * 
		 * 
		 * Chapter: The Merit Of Good Company And Avoidance From Evil Company
		 * 
		 */
		public static final int Chapter_43_The_Merit_Of_Good_Company_And_Avoidance_From_Evil_Company = 0x7f050801;
		/**
		 * 
		 * 
		 * Chapter: The Merits Of The Ansar (Allah Be Pleased With Them)
		 * 
		 */
		public static final int Chapter_43_The_Merits_Of_The_Ansar_Allah_Be_Pleased_With_Them = 0x7f0507c5;
		/**
		 * 
		 * 
		 * Chapter: The Pilgrim Should Continue To Pronounce Talbiya Until The
		 * Stoning Of Jamrat Al Aqaba On The Day Of Sacrifice (10th Of Dhul
		 * Hijja)
		 * 
		 */
		public static final int Chapter_43_The_Pilgrim_Should_Continue_To_Pronounce_Talbiya_Until_The_Stoning_Of_Jamrat_Al_Aqaba_On_The_Day_Of_Sacrifice_10th_Of_Dhul_Hijja = 0x7f050591;
		/**
		 * 
		 * 
		 * Chapter: The Utterance Of The Apostle (May Peace Be Upon Him):
		 * "He Who Takes Up Arms Against Us Is Not Of Us," i.e. He Ceases
		 * To Re A Muslim
		 * 
		 */
		public static final int Chapter_43_The_Utterance_Of_The_Apostle_May_Peace_Be_Upon_Him_He_Who_Takes_Up_Arms_Against_Us_Is_Not_Of_Us_ie_He_Ceases_To_Re_A_Muslim = 0x7f0503cd;
		/**
		 * 
		 * 
		 * Chapter: Who Fought For Ostentation And Vanity Deserved Punishment
		 * In Hell
		 * 
		 */
		public static final int Chapter_43_Who_Fought_For_Ostentation_And_Vanity_Deserved_Punishment_In_Hell = 0x7f0506d5;
		/**
		 * 
		 * 
		 * Chapter: Dhu-Qarad And Other Battles
		 * 
		 */
		public static final int Chapter_44_Dhu_Qarad_And_Other_Battles = 0x7f0506a3;
		/**
		 * 
		 * 
		 * Chapter: Mosques And The Place Of Worship
		 * 
		 */
		public static final int Chapter_44_Mosques_And_The_Place_Of_Worship = 0x7f050467;
		/**
		 * 
		 * 
		 * Chapter: Permissibility Of Selling An Animal For An Animal Of Its
		 * Kind By Superiority
		 * 
		 */
		public static final int Chapter_44_Permissibility_Of_Selling_An_Animal_For_An_Animal_Of_Its_Kind_By_Superiority = 0x7f050628;
		/**
		 * 
		 * 
		 * Chapter: Pronouncing Of Talbiya And Takbir While Going From Mina To
		 * Arafat On The Day Of Arafa
		 * 
		 */
		public static final int Chapter_44_Pronouncing_Of_Talbiya_And_Takbir_While_Going_From_Mina_ToArafat_On_The_Day_Of_Arafa = 0x7f050592;
		/**
		 * 
		 * 
		 * Chapter: The Khwarij And Their Characteristics
		 * 
		 */
		public static final int Chapter_44_The_Khwarij_And_Their_Characteristics = 0x7f050535;
		/**
		 * 
		 * 
		 * Chapter: The Merit Of According Benevolent Treatment To Daughters
		 * 
		 */
		public static final int Chapter_44_The_Merit_Of_According_Benevolent_Treatment_To_Daughters = 0x7f050802;
		/**
		 * 
		 * 
		 * Chapter: The Merits Of The Settlements Of The Ansar
		 * 
		 */
		public static final int Chapter_44_The_Merits_Of_The_Settlements_Of_The_Ansar = 0x7f0507c6;
		/**
		 * 
		 * 
		 * Chapter: The Reward Of One Who Fought And Got His Share Of The
		 * Booty And Of One Who Fought But Did Not Get Any Booty
		 * 
		 */
		public static final int Chapter_44_The_Reward_Of_One_Who_Fought_And_Got_His_Share_Of_The_Booty_And_Of_One_Who_Fought_But_Did_Not_Get_Any_Booty = 0x7f0506d6;
		/**
		 * 
		 * 
		 * Chapter: The Utterance Of The Apostle (Peace Be Upon Him):
		 * "He Who Acted Dishonestly Towards Us Is Not Of Us," i.e. He
		 * Is Not To Be Counted Amongst Muslims
		 * 
		 */
		public static final int Chapter_44_The_Utterance_Of_The_Apostle_Peace_Be_Upon_Him_He_Who_Acted_Dishonestly_Towards_Us_Is_Not_Of_Us_ie_He_Is_Not_To_Be_Counted_Amongst_Muslims = 0x7f0503ce;
		/**
		 * 
		 * 
		 * Chapter: Beating Of The Cheeks, Tearing Of The Front, Opening Of
		 * The Shirt And Calling The Calls Of The Jahiliya (Ignorance) Are
		 * Forbidden
		 * 
		 */
		public static final int Chapter_45_Beating_Of_The_Cheeks_Tearing_Of_The_Front_Opening_Of_The_Shirt_And_Calling_The_Calls_Of_The_Jahiliya_Ignorance_Are_Forbidden = 0x7f0503cf;
		/**
		 * 
		 * 
		 * Chapter: Building Of The Prophet's Mosque In Medina
		 * 
		 */
		public static final int Chapter_45_Building_Of_The_Prophets_Mosque_In_Medina = 0x7f050468;
		/**
		 * 
		 * 
		 * Chapter: Exhortation To Kill The Khwarij
		 * 
		 */
		public static final int Chapter_45_Exhortation_To_Kill_The_Khwarij = 0x7f050536;
		/**
		 * 
		 * 
		 * Chapter: Pertaining To The Good Which Lies In Accompanying The
		 * Ansar (Allah Be Pleased With Them)
		 * 
		 */
		public static final int Chapter_45_Pertaining_To_The_Good_Which_Lies_In_Accompanying_The_Ansar_Allah_Be_Pleased_With_Them = 0x7f0507c7;
		/**
		 * 
		 * 
		 * Chapter: Pledge And Its Permissibility, Whether At Residence Or In A
		 * Journey
		 * 
		 */
		public static final int Chapter_45_Pledge_And_Its_Permissibility_Whether_At_Residence_Or_In_A_Journey = 0x7f050629;
		/**
		 * 
		 * 
		 * Chapter: Regarding The Word Of God, "The Exalted, It Is He Who
		 * Restrained Their Hands From You..." To The End Of The Verse
		 * 
		 */
		public static final int Chapter_45_Regarding_The_Word_Of_God_The_Exalted_It_Is_He_Who_Restrained_Their_Hands_From_You_To_The_End_Of_The_Verse = 0x7f0506a4;
		/**
		 * 
		 * 
		 * Chapter: Returning From Arafat To Muzdalifa And Excellence Of
		 * Observing Sunset And Isha Prayers Together At Muzdalifa
		 * 
		 */
		public static final int Chapter_45_Returning_From_Arafat_To_Muzdalifa_And_Excellence_Of_Observing_Sunset_And_Isha_Prayers_Together_At_Muzdalifa = 0x7f050593;
		/**
		 * 
		 * 
		 * Chapter: The Merit Of One Who Resigns Himself To The Will Of God
		 * Calmly At The Time Of The Death Of One's Son
		 * 
		 */
		public static final int Chapter_45_The_Merit_Of_One_Who_Resigns_Himself_To_The_Will_Of_God_Calmly_At_The_Time_Of_The_Death_Of_Ones_Son = 0x7f050803;
		/**
		 * 
		 * 
		 * Chapter: The Value Of An Action Depends On The Intention Behind It
		 * 
		 */
		public static final int Chapter_45_The_Value_Of_An_Action_Depends_On_The_Intention_Behind_It = 0x7f0506d7;
		/**
		 * 
		 * 
		 * Chapter: Allah's Apostle (May Peace Be Upon Him) Invoked Blessings
		 * Upon The Tribes Of Ghifar And Aslam
		 * 
		 */
		public static final int Chapter_46_Allahs_Apostle_May_Peace_Be_Upon_Him_Invoked_Blessings_Upon_The_Tribes_Of_Ghifar_And_Aslam = 0x7f0507c8;
		/**
		 * 
		 * 
		 * Chapter: Change Of Qibla From Bait Ul Maqdis To Kaba
		 * 
		 */
		public static final int Chapter_46_Change_Of_Qibla_From_Bait_Ul_Maqdis_To_Kaba = 0x7f050469;
		/**
		 * 
		 * 
		 * Chapter: Desirability Of Seeking Martyrdom
		 * 
		 */
		public static final int Chapter_46_Desirability_Of_Seeking_Martyrdom = 0x7f0506d8;
		/**
		 * 
		 * 
		 * Chapter: Excellence Of Observing The Dawn Prayer At The Earliest
		 * Part Of The Dawn On The 10th Of Dhul Hijja At Muzdalifa
		 * 
		 */
		public static final int Chapter_46_Excellence_Of_Observing_The_Dawn_Prayer_At_The_Earliest_Part_Of_The_Dawn_On_The_10th_Of_Dhul_Hijja_At_Muzdalifa = 0x7f050594;
		/**
		 * 
		 * 
		 * Chapter: Fighting Of Women Side By Side With Men
		 * 
		 */
		public static final int Chapter_46_Fighting_Of_Women_Side_By_Side_With_Men = 0x7f0506a5;
		/**
		 * 
		 * 
		 * Chapter: It Is Forbidden To Pay Zakat To The Messenger Of Allah
		 * (May Peace Be Upon Him) And Banu Hashim And Banu Muttalib
		 * 
		 */
		public static final int Chapter_46_Itis_Forbidden_To_Pay_Zakat_To_The_Messenger_Of_Allah_May_Peace_Be_Upon_Him_And_Banu_Hashim_And_Banu_Muttalib = 0x7f050537;
		/**
		 * 
		 * 
		 * Chapter: Of Salam (Sale)
		 * 
		 */
		public static final int Chapter_46_Of_Salam_Sale = 0x7f05062a;
		/**
		 * 
		 * 
		 * Chapter: Serious Prohibition Of Tale Carrying
		 * 
		 */
		public static final int Chapter_46_Serious_Prohibition_Of_Tale_Carrying = 0x7f0503d0;
		/**
		 * 
		 * 
		 * Chapter: When Allah Loves A Servant, His Fellow Servants Also Begin
		 * To Love Him
		 * 
		 */
		public static final int Chapter_46_When_Allah_Loves_A_Servant_His_Fellow_Servants_Also_Begin_To_Love_Him = 0x7f050804;
		/**
		 * 
		 * 
		 * Chapter: Denunciation Of One Who Died But Never Fought In The Way
		 * Of Allah Nor Did He Ever Express A Desire Or Determination For Jihad
		 * 
		 */
		public static final int Chapter_47_Denunciation_Of_One_Who_Died_But_Never_Fought_In_The_Way_Of_Allah_Nor_Did_He_Ever_Express_A_Desire_Or_Determination_For_Jihad = 0x7f0506d9;
		/**
		 * 
		 * 
		 * Chapter: Forbiddance To Build Mosques On The Graves And Decorating
		 * Them With Pictures And Forbiddance To Use The Graves As Mosques
		 * 
		 */
		public static final int Chapter_47_Forbiddance_To_Build_Mosques_On_The_Graves_And_Decorating_Them_With_Pictures_And_Forbiddance_To_Use_The_Graves_As_Mosques = 0x7f05046a;
		/**
		 * 
		 * 
		 * Chapter: Hoarding Of Foodstuff Is Forbidden
		 * 
		 */
		public static final int Chapter_47_Hoarding_Of_Foodstuff_Is_Forbidden = 0x7f05062b;
		/**
		 * 
		 * 
		 * Chapter: It Is Excellent That The Aged And The Weak Especially
		 * Among The Women Should Hasten From Muzdalifa To Mina At The Latter
		 * Part Of The Night Before The People Move In Multitude And Excellence
		 * Of Staying There For Others Until They Observe The Dawn Prayer At
		 * Muzdalifa
		 * 
		 */
		public static final int Chapter_47_It_Is_Excellent_That_The_Aged_And_The_Weak_Especially_Among_The_Women_Should_Hasten_From_Muzdalifa_To_Mina_At_The_Latter_Part_Of_The_Night_Before_The_People_Move_In_Multitude_And_Excellence_Of_Staying_There_For_Others_Until_They_Observe_The_Dawn_Prayer_At_Muzdalifa = 0x7f050595;
		/**
		 * 
		 * 
		 * Chapter: Serious Prohibition Of Letting Down The Lower Garment Of
		 * Laying Obligation Of Selling Goods By False Oaths And Description Of
		 * Those Three Persons With Whom Allah Would Not Speak On The Day Of
		 * Resurrection Nor Would He See Towards Them Nor Would Absolve Them And
		 * For Them Is A Painful Chastisement
		 * 
		 */
		public static final int Chapter_47_Serious_Prohibition_Of_Letting_Down_The_Lower_Garment_Of_Laying_Obligation_Of_Selling_Goods_By_False_Oaths_And_Description_Of_Those_Three_Persons_With_Whom_Allah_Would_Not_Speak_On_The_Day_Of_Resurrection_Nor_Would_He_See_Towards_Them_Nor_Would_Absolve_Them_And_For_Them_Is_A_Painful_Chastisement = 0x7f0503d1;
		/**
		 * 
		 * 
		 * Chapter: Souls Are Troops Collected Together
		 * 
		 */
		public static final int Chapter_47_Souls_Are_Troops_Collected_Together = 0x7f050805;
		/**
		 * 
		 * 
		 * Chapter: The Merits Of The Tribes Of Ghifar, Ashja, Muzaina,
		 * Tamim, Daws And Tayyi
		 * 
		 */
		public static final int Chapter_47_The_Merits_Of_The_Tribes_Of_Ghifar_Ashja_Muzaina_Tamim_Daws_And_Tayyi = 0x7f0507c9;
		/**
		 * 
		 * 
		 * Chapter: The Posterity Of The Holy Prophet (May Peace Be Upon Him)
		 * Is Not Allowed To Make Use Of Sadaqa
		 * 
		 */
		public static final int Chapter_47_The_Posterity_Of_The_Holy_Prophet_May_Peace_Be_Upon_Him_Is_Not_Allowed_To_Make_Use_Of_Sadaqa = 0x7f050538;
		/**
		 * 
		 * 
		 * Chapter: Women Participants In Jihad To Be Given A Prize But Not A
		 * Regular Share In The Booty And Prohibition To Kill Children Of The
		 * Enemy
		 * 
		 */
		public static final int Chapter_47_Women_Participants_In_Jihad_To_Be_Given_A_Prize_But_Not_A_Regular_Share_In_The_Booty_And_Prohibition_To_Kill_Children_Of_The_Enemy = 0x7f0506a6;
		/**
		 * 
		 * 
		 * Chapter: A Person Would Be Along With Him Whom He Loves
		 * 
		 */
		public static final int Chapter_48_A_Person_Would_Be_Along_With_Him_Whom_He_Loves = 0x7f050806;
		/**
		 * 
		 * 
		 * Chapter: Accepting Of Gift By The Holy Prophet (May Peace Be Upon
		 * Him) And Refusing The Sadaqa
		 * 
		 */
		public static final int Chapter_48_Accepting_Of_Gift_By_The_Holy_Prophet_May_Peace_Be_Upon_Him_And_Refusing_The_Sadaqa = 0x7f050539;
		/**
		 * 
		 * 
		 * Chapter: Prohibition Of Taking Oath In Business Transaction
		 * 
		 */
		public static final int Chapter_48_Prohibition_Of_Taking_Oath_In_Business_Transaction = 0x7f05062c;
		/**
		 * 
		 * 
		 * Chapter: Reward Of Those Who Could Not Join A Jihad Expedition On
		 * Account Of Illness Or Some Other Excuse
		 * 
		 */
		public static final int Chapter_48_Reward_Of_Those_Who_Could_Not_Join_A_Jihad_Expedition_On_Account_Of_Illness_Or_Some_Other_Excuse = 0x7f0506da;
		/**
		 * 
		 * 
		 * Chapter: Stoning At Jamrat Al Aqaba From The Heart Of The Valley In
		 * The State That Mecca Is On The Left Side And Pronouncing Of Takbir
		 * While Throwing Every Pebble
		 * 
		 */
		public static final int Chapter_48_Stoning_At_Jamrat_Al_Aqaba_From_The_Heart_Of_The_Valley_In_The_State_That_Mecca_Is_On_The_Left_Side_And_Pronouncing_Of_Takbir_While_Throwing_Every_Pebble = 0x7f050596;
		/**
		 * 
		 * 
		 * Chapter: Suicide Is The Gravest Sin
		 * 
		 */
		public static final int Chapter_48_Suicide_Is_The_Gravest_Sin = 0x7f0503d2;
		/**
		 * 
		 * 
		 * Chapter: The Best Persons
		 * 
		 */
		public static final int Chapter_48_The_Best_Persons = 0x7f0507ca;
		/**
		 * 
		 * 
		 * Chapter: The Number Of Wars Waged By The Holy Prophet (May Peace Be
		 * Upon Him)
		 * 
		 */
		public static final int Chapter_48_The_Number_Of_Wars_Waged_By_The_Holy_Prophet_May_Peace_Be_Upon_Him = 0x7f0506a7;
		/**
		 * 
		 * 
		 * Chapter: The Virtue Of Building The Mosques And Exhortation To It
		 * 
		 */
		public static final int Chapter_48_The_Virtue_Of_Building_The_Mosques_And_Exhortation_To_It = 0x7f05046b;
		/**
		 * 
		 * 
		 * Chapter: Blessing For Him Who Presents Sadaqa
		 * 
		 */
		public static final int Chapter_49_Blessing_For_Him_Who_Presents_Sadaqa = 0x7f05053a;
		/**
		 * 
		 * 
		 * Chapter: Concerning The Command Of Placing One's Hands On The Knees
		 * While In Rukuand Abrogation Of Al Tatbiq
		 * 
		 */
		public static final int Chapter_49_Concerning_The_Command_Of_Placing_Ones_Hands_On_The_Knees_While_In_Rukuand_Abrogation_Of_Al_Tatbiq = 0x7f05046c;
		/**
		 * 
		 * 
		 * Chapter: Concerning The Merits Of The Women Of The Quraish
		 * 
		 */
		public static final int Chapter_49_Concerning_The_Merits_Of_The_Women_Of_The_Quraish = 0x7f0507cb;
		/**
		 * 
		 * 
		 * Chapter: Excellence Of Flinging Pebbles At Jamrat Al Aqaba On The
		 * Day Of Sacrifice (Ioth Of Dhul Hijja) While Riding
		 * 
		 */
		public static final int Chapter_49_Excellence_Of_Flinging_Pebbles_At_Jamrat_Al_Aqaba_On_The_Day_Of_Sacrifice_Ioth_Of_Dhul_Hijja_While_Riding = 0x7f050597;
		/**
		 * 
		 * 
		 * Chapter: Shufa (Pre-Emption)
		 * 
		 */
		public static final int Chapter_49_Shufa_Pre_Emption = 0x7f05062d;
		/**
		 * 
		 * 
		 * Chapter: Strict Forbiddance Of Acting Dishonestly In Respect Of The
		 * Spoils Or Booty: The Believers Alone Would Enter Paradise
		 * 
		 */
		public static final int Chapter_49_Strict_Forbiddance_Of_Acting_Dishonestly_In_Respect_Of_The_Spoils_Or_Booty_The_Believers_Alone_Would_Enter_Paradise = 0x7f0503d3;
		/**
		 * 
		 * 
		 * Chapter: The Expedition Called Dhat Ur Riqa
		 * 
		 */
		public static final int Chapter_49_The_Expedition_Called_Dhat_Ur_Riqa = 0x7f0506a8;
		/**
		 * 
		 * 
		 * Chapter: The Merit Of Joining A Naval Expedition For Jihad
		 * 
		 */
		public static final int Chapter_49_The_Merit_Of_Joining_A_Naval_Expedition_For_Jihad = 0x7f0506db;
		/**
		 * 
		 * 
		 * Chapter: When A Pious Person Is Praised: That Is Glad Tidings For
		 * Him
		 * 
		 */
		public static final int Chapter_49_When_A_Pious_Person_Is_Praised_That_Is_Glad_Tidings_For_Him = 0x7f050807;
		/**
		 * 
		 * 
		 * Chapter: Compel Not Your Slave Girls To Prostitution
		 * 
		 */
		public static final int Chapter_4_Compel_Not_Your_Slave_Girls_To_Prostitution = 0x7f050893;
		/**
		 * 
		 * 
		 * Chapter: Disapproval Of Using The Phrase "My Soul Has Become
		 * Evil"
		 * 
		 */
		public static final int Chapter_4_Disapproval_Of_Using_The_Phrase_My_Soul_Has_Become_Evil = 0x7f050769;
		/**
		 * 
		 * 
		 * Chapter: Excellence Of Building Mosques
		 * 
		 */
		public static final int Chapter_4_Excellence_Of_Building_Mosques = 0x7f05087f;
		/**
		 * 
		 * 
		 * Chapter: Excellence Of Wearing The Mantles Of Yemen
		 * 
		 */
		public static final int Chapter_4_Excellence_Of_Wearing_The_Mantles_Of_Yemen = 0x7f05071d;
		/**
		 * 
		 * 
		 * Chapter: He Who Leaves Behind Property That Is For The Heirs
		 * 
		 */
		public static final int Chapter_4_He_Who_Leaves_Behind_Property_That_Is_For_The_Heirs = 0x7f050635;
		/**
		 * 
		 * 
		 * Chapter: He Who Would Love To Have A Glimpse Of The Sacred Face Of
		 * The Holy Prophet May Peace Be Upon Him Even At The Cost Of His Whole
		 * Property And His Family
		 * 
		 */
		public static final int Chapter_4_He_Who_Would_Love_To_Have_A_Glimpse_Of_The_Sacred_Face_Of_The_Holy_Prophet_May_Peace_Be_Upon_Him_Even_At_The_Cost_Of_His_Whole_Property_And_His_Family = 0x7f050852;
		/**
		 * 
		 * 
		 * Chapter: It Is Forbidden That One Should Enter Into A Transaction On
		 * Which One's Brother Has Already Been Negotiating, Or One Should
		 * Purchase In Opposition To One's Brother, Or One Should Cheat And
		 * Retain Milk In The Udder In Order To Deceive The Purchaser
		 * 
		 */
		public static final int Chapter_4_It_Is_Forbidden_That_One_Should_Enter_Into_A_Transaction_On_Which_Ones_Brother_Has_Already_Been_Negotiating_Or_One_Should_Purchase_In_Opposition_To_Ones_Brother_Or_One_Should_Cheat_And_Retain_Milk_In_The_Udder_In_Order_To_Deceive_The_Purchaser = 0x7f050600;
		/**
		 * 
		 * 
		 * Chapter: It Is Forbidden To Call The Ruler As The King Of Kings Or
		 * "Shahinshah"
		 * 
		 */
		public static final int Chapter_4_It_Is_Forbidden_To_Call_The_Ruler_As_The_King_Of_Kings_Or_Shahinshah = 0x7f050738;
		/**
		 * 
		 * 
		 * Chapter: It Is Forbidden To Combine A Woman And Her Father's Sister
		 * Or A Woman And Her Mother's Sister Together In Marriage
		 * 
		 */
		public static final int Chapter_4_It_Is_Forbidden_To_Combine_A_Woman_And_Her_Fathers_Sister_Or_A_Woman_And_Her_Mothers_Sister_Together_In_Marriage = 0x7f0505c8;
		/**
		 * 
		 * 
		 * Chapter: It Is Not Something Appreciable To Make Request For Death
		 * From The Lord When One Is In Trouble
		 * 
		 */
		public static final int Chapter_4_It_Is_Not_Something_Appreciable_To_Make_Request_For_Death_From_The_Lord_When_One_Is_In_Trouble = 0x7f05081b;
		/**
		 * 
		 * 
		 * Chapter: It Is Permissible To Eat The Animals Of Water, Even If They
		 * Are Dead
		 * 
		 */
		public static final int Chapter_4_It_Is_Permissible_To_Eat_The_Animals_Of_Water_Even_If_They_Are_Dead = 0x7f0506e6;
		/**
		 * 
		 * 
		 * Chapter: Joining The Tie Of Relationship And Prohibition To Break It
		 * 
		 */
		public static final int Chapter_4_Joining_The_Tie_Of_Relationship_And_Prohibition_To_Break_It = 0x7f0507da;
		/**
		 * 
		 * 
		 * Chapter: Mere Giving Of Option Of Divorce To Women Does Not Make The
		 * Divorce Effective But When It Is Really Intended
		 * 
		 */
		public static final int Chapter_4_Mere_Giving_Of_Option_Of_Divorce_To_Women_Does_Not_Make_The_Divorce_Effective_But_When_It_Is_Really_Intended = 0x7f0505ef;
		/**
		 * 
		 * 
		 * Chapter: Permissibility Of Slaughtering The Animal With Anything
		 * Which May Make Its Blood Flow Except Tooth, Nail And Bone
		 * 
		 */
		public static final int Chapter_4_Permissibility_Of_Slaughtering_The_Animal_With_Anything_Which_May_Make_Its_Blood_Flow_Except_Tooth_Nail_And_Bone = 0x7f0506f4;
		/**
		 * 
		 * 
		 * Chapter: Pertaining To Faith In Allah
		 * 
		 */
		public static final int Chapter_4_Pertaining_To_Faith_In_Allah = 0x7f0503a6;
		/**
		 * 
		 * 
		 * Chapter: Pertaining To The Interpretation Of Dreams
		 * 
		 */
		public static final int Chapter_4_Pertaining_To_The_Interpretation_Of_Dreams = 0x7f050770;
		/**
		 * 
		 * 
		 * Chapter: Prohibition - Denunciation Of Breach Of Faith
		 * 
		 */
		public static final int Chapter_4_Prohibition_Denunciation_Of_Breach_Of_Faith = 0x7f05067a;
		/**
		 * 
		 * 
		 * Chapter: Prohibition Of Saying First As Salam U Alaikum To The
		 * People Of The Book And How Their Salutations Should Be Responded
		 * 
		 */
		public static final int Chapter_4_Prohibition_Of_Saying_First_As_Salam_U_Alaikum_To_The_People_Of_The_Book_And_How_Their_Salutations_Should_Be_Responded = 0x7f050743;
		/**
		 * 
		 * 
		 * Chapter: Stoning Of A Married Adulterer
		 * 
		 */
		public static final int Chapter_4_Stoning_Of_A_Married_Adulterer = 0x7f05065f;
		/**
		 * 
		 * 
		 * Chapter: The Feast For The Inhabitants Of Paradise
		 * 
		 */
		public static final int Chapter_4_The_Feast_For_The_Inhabitants_Of_Paradise = 0x7f050841;
		/**
		 * 
		 * 
		 * Chapter: The Holy Prophet Refrained From Attacking People Living In
		 * Dar Al Kufr On Hearing The Adhan From Them
		 * 
		 */
		public static final int Chapter_4_The_Holy_Prophet_Refrained_From_Attacking_People_Living_In_Dar_Al_Kufr_On_Hearing_Adhan_From_Them = 0x7f05043f;
		/**
		 * 
		 * 
		 * Chapter: The Mercy Of Allah Predominates His Wrath
		 * 
		 */
		public static final int Chapter_4_The_Mercy_Of_Allah_Predominates_His_Wrath = 0x7f050835;
		/**
		 * 
		 * 
		 * Chapter: The Merit Of Wudu (Ablution) And That Of Prayer After It
		 * 
		 */
		public static final int Chapter_4_The_Merit_Of_Wudu_And_That_Of_Prayer_After_It = 0x7f050404;
		/**
		 * 
		 * 
		 * Chapter: The Merits Of Ali B. Abi Talib (Allah Be Pleased With Him)
		 * 
		 */
		public static final int Chapter_4_The_Merits_Of_Ali_B_Abi_Talib_Allah_Be_Pleased_With_Him = 0x7f05079e;
		/**
		 * 
		 * 
		 * Chapter: The Month May Consist Of Twenty-Nine Days
		 * 
		 */
		public static final int Chapter_4_The_Month_May_Consist_Of_Twenty_Nine_Days = 0x7f050540;
		/**
		 * 
		 * 
		 * Chapter: The Oath Would Be Considered On The Basis Of The Intention
		 * Of One Who Takes An Oath
		 * 
		 */
		public static final int Chapter_4_The_Oath_Would_Be_Considered_On_The_Basis_Of_The_Intention_Of_One_Who_Takes_An_Oath = 0x7f050647;
		/**
		 * 
		 * 
		 * Chapter: The People Of Medina Are Commanded To Enter Upon
		 * The State Of Ihram At A Mosque In Dhul Hulaifa
		 * 
		 */
		public static final int Chapter_4_The_People_Of_Medina_Are_Commanded_To_Enter_Upon_The_State_Of_Ihram_At_A_Mosque_In_Dhul_Hulaifa = 0x7f05056a;
		/**
		 * 
		 * 
		 * 
		 * Chapter: The Reliance Of Allah's Messenger (May Peace Be Upon Him) On
		 * Allah (The Exalted) And Allah's Protecting Him Against The People
		 * 
		 */
		public static final int Chapter_4_The_Reliance_Of_Allahs_Messenger_May_Peace_Be_Upon_Him_On_Allah_The_Exalted_And_Allahs_Protecting_Him_Against_The_People = 0x7f050775;
		/**
		 * 
		 * 
		 * Chapter: The Reward Of The Judge When He Tries To Arrive At A
		 * Decision, Whether That Decision Is Correct Or Incorrect
		 * 
		 */
		public static final int Chapter_4_The_Reward_Of_The_Judge_When_He_Tries_To_Arrive_At_A_Decision_Whether_That_Decision_Is_Correct_Or_Incorrect = 0x7f05066a;
		/**
		 * 
		 * 
		 * Chapter: The Wine Which Is Prepared From Dates And Grapes Is Also
		 * "Khamr"
		 * 
		 */
		public static final int Chapter_4_The_Wine_Which_Is_Prepared_From_Dates_And_Grapes_Is_Also_Khamr = 0x7f0506fc;
		/**
		 * 
		 * 
		 * Chapter: There Is A Measure For Everything
		 * 
		 */
		public static final int Chapter_4_There_Is_A_Measure_For_Everything = 0x7f05080c;
		/**
		 * 
		 * 
		 * Chapter: Those Who Indulged In Hair Splitting Were Ruined
		 * 
		 */
		public static final int Chapter_4_Those_Who_Indulged_In_Hair_Splitting_Were_Ruined = 0x7f050814;
		/**
		 * 
		 * 
		 * Chapter: Undesirability Of Getting A Position Of Authority Without
		 * Necessity
		 * 
		 */
		public static final int Chapter_4_Undesirability_Of_Getting_A_Position_Of_Authority_Without_Necessity = 0x7f0506ae;
	}
}
