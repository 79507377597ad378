package com.elvemex.ninepersonalty;

/**
 * Every text, title and drawable name that the screens show, in three languages. Tables
 * sized [3] are indexed by the player's level minus 1: 0 simplified Chinese, 1 traditional
 * Chinese, 2 English. Fields ending in _sc/_tc/_en or SC/TC/EN hold the same data for one
 * language each. Per-type tables have nine rows, row = type - 1. The 180 test statements are
 * listed so that statement n (1-based) describes type ((n - 1) mod 9) + 1, and Question_Type
 * lists, for each type, the numbers of the statements that score it.
 */
public class AllConstants {

	// ===== Language and main menu =====

	/** Set to 0, 1 or 2 by the language buttons of LogoActivity; 2 selects the English promo page. */
	public static int detected_lang = 0;

	/** Drawable name of the title logo for each language. */
	public static final String[] lang_drawable_name = {"title_logo_sc", "title_logo_tc", "title_logo_en"};

	/** Loading text for each language. */
	public static final String[] lang_loading_name = {"正在加载…", "載入中…", "Loading…"};

	/** Names of the three languages on the settings radio buttons, the same in every language. */
	public static final String[] lang_type_name = {"简体中文", "繁體中文", "English"};

	/** Labels of the menu buttons ib_main_01 to ib_main_07; [lang][2] also titles the test screen. */
	public static final String[][] lang_main_btn_name = {
		{"认识九型人格", "九种人格类型", "开始测试", "语言设置", "名人例子", "为本应用评分", "我的结果"},
		{"認識九型人格", "九種人格類型", "開始測試", "語言設定", "名人例子", "為本應用評分", "我的結果"},
		{"About the Enneagram", "The Nine Types", "Take the Test", "Language", "Famous People", "Rate This App", "My Result"}
	};

	/** Label of the Save button on the settings screen. */
	public static final String[] lang_btn_name = {"保存", "儲存", "Save"};

	/** Screen titles: about, nine types, test, settings, famous people. */
	public static final String[][] lang_main_detail_name = {
		{"什么是九型人格", "九种人格类型", "九型人格测试", "语言设置", "各型的名人例子"},
		{"甚麼是九型人格", "九種人格類型", "九型人格測試", "語言設定", "各型的名人例子"},
		{"What Is the Enneagram?", "The Nine Personality Types", "Enneagram Personality Test", "Language Settings", "Famous People of Each Type"}
	};

	/** About screen: text, picture, text, picture, text (plain text). */
	public static final String[][] about_enneagram = {
		{
			"九型人格（Enneagram）一词源自希腊文，ennea 意为“九”，gramma 意为“图形”。它用圆圈里的九角图形来描绘人格，归纳出九种基本类型，每一型都有自己看世界的方式、核心动机和惯性恐惧。\n每个人身上都有九型的影子，但通常有一型处于我们思考、感受和行动的中心。认识自己的类型，有助了解自己，也能与别人相处得更好。",
			"about_enneagram_pic1",
			"九种类型分属三个智慧中心：\n本能（腹部）中心：8号、9号、1号，关注掌控、界限与愤怒。\n情感（心）中心：2号、3号、4号，关注形象、关系与羞愧。\n思考（头脑）中心：5号、6号、7号，关注安全、计划与恐惧。\n每一型还通过线条与另外两型相连，显示它在压力下和成长时的变化。圆圈上与它相邻的两型称为“翼”，也会影响它的风格。",
			"about_enneagram_pic2",
			"如何解读结果：本应用的测试共有180道简短陈述，每一型20道。某一型的得分，就是你对该型陈述回答“是”的数目，以0至100%的长条显示。\n最高的长条很可能是你的主要类型，其后几型可能是你的“翼”，或你在压力和成长时会走向的类型。请阅读得分最高的三型的说明，想想哪一型最能描述你内在的动机，而不只是行为。九型人格是认识自己的工具，不是标签：每一型的人都可以健康、快乐、成功。"
		},
		{
			"九型人格（Enneagram）一詞源自希臘文，ennea 意為「九」，gramma 意為「圖形」。它用圓圈裡的九角圖形來描繪人格，歸納出九種基本類型，每一型都有自己看世界的方式、核心動機和慣性恐懼。\n每個人身上都有九型的影子，但通常有一型處於我們思考、感受和行動的中心。認識自己的類型，有助瞭解自己，也能與別人相處得更好。",
			"about_enneagram_pic1",
			"九種類型分屬三個智慧中心：\n本能（腹部）中心：8號、9號、1號，關注掌控、界限與憤怒。\n情感（心）中心：2號、3號、4號，關注形象、關係與羞愧。\n思考（頭腦）中心：5號、6號、7號，關注安全、計劃與恐懼。\n每一型還通過線條與另外兩型相連，顯示它在壓力下和成長時的變化。圓圈上與它相鄰的兩型稱為「翼」，也會影響它的風格。",
			"about_enneagram_pic2",
			"如何解讀結果：本應用的測試共有180道簡短陳述，每一型20道。某一型的得分，就是你對該型陳述回答「是」的數目，以0至100%的長條顯示。\n最高的長條很可能是你的主要類型，其後幾型可能是你的「翼」，或你在壓力和成長時會走向的類型。請閱讀得分最高的三型的說明，想想哪一型最能描述你內在的動機，而不只是行為。九型人格是認識自己的工具，不是標籤：每一型的人都可以健康、快樂、成功。"
		},
		{
			"The Enneagram (from the Greek ennea, \"nine\", and gramma, \"figure\") is a map of personality drawn as a nine-pointed figure inside a circle. It describes nine basic types, each with its own way of seeing the world, its own core motivation and its own habitual fear.\nEveryone has a little of all nine, but one type usually sits at the centre of how we think, feel and act. Knowing it helps us understand ourselves and get along better with others.",
			"about_enneagram_pic1",
			"The nine types fall into three centres of intelligence:\nGut (instinctive) centre, Types 8, 9 and 1: concerned with control, boundaries and anger.\nHeart (feeling) centre, Types 2, 3 and 4: concerned with image, relationships and shame.\nHead (thinking) centre, Types 5, 6 and 7: concerned with security, planning and fear.\nEach type is joined by lines to two others, which show how it tends to change under stress and in growth. Its two neighbours on the circle, called wings, also colour its style.",
			"about_enneagram_pic2",
			"How to read your result: the test in this app has 180 short statements, 20 for each type. Your score for a type is the number of its statements you answered \"Yes\", shown as a bar from 0 to 100%.\nThe highest bar is most likely your main type, and the next ones may be your wings or the types you move towards. Read about your top three types and ask which one describes your inner motives, not only your behaviour. The Enneagram is a tool for knowing yourself, not a label: people of every type can be healthy, happy and successful."
		}
	};

	// ===== The nine types =====

	/** Type names 1 to 9, simplified Chinese. */
	public static final ListNineType[] itemsSC = {
		new ListNineType("1号 完美型"),
		new ListNineType("2号 助人型"),
		new ListNineType("3号 成就型"),
		new ListNineType("4号 自我型"),
		new ListNineType("5号 理智型"),
		new ListNineType("6号 忠诚型"),
		new ListNineType("7号 活跃型"),
		new ListNineType("8号 领袖型"),
		new ListNineType("9号 和平型")
	};

	/** Type names 1 to 9, traditional Chinese. */
	public static final ListNineType[] itemsTC = {
		new ListNineType("1號 完美型"),
		new ListNineType("2號 助人型"),
		new ListNineType("3號 成就型"),
		new ListNineType("4號 自我型"),
		new ListNineType("5號 理智型"),
		new ListNineType("6號 忠誠型"),
		new ListNineType("7號 活躍型"),
		new ListNineType("8號 領袖型"),
		new ListNineType("9號 和平型")
	};

	/** Type names 1 to 9, English. */
	public static final ListNineType[] itemsEN = {
		new ListNineType("Type 1 - The Reformer"),
		new ListNineType("Type 2 - The Helper"),
		new ListNineType("Type 3 - The Achiever"),
		new ListNineType("Type 4 - The Individualist"),
		new ListNineType("Type 5 - The Investigator"),
		new ListNineType("Type 6 - The Loyalist"),
		new ListNineType("Type 7 - The Enthusiast"),
		new ListNineType("Type 8 - The Challenger"),
		new ListNineType("Type 9 - The Peacemaker")
	};

	/** Per type: title and brief portrait (HTML), simplified Chinese. */
	public static final String[][] BriefAboutTypeSC = {
		{
			"1号 完美型（改革者）",
			"<b>有原则、有目标、自律。</b><br>1号希望做个好人，以正确的方式生活。他们留意需要改进的地方，努力完善自己和世界，但严厉的内在批评者也会让他们紧张、爱评判。<br><b>基本恐惧：</b>变得坏或堕落。<b>基本欲望：</b>做个正直而平衡的人。"
		},
		{
			"2号 助人型（助人者）",
			"<b>关怀、慷慨、讨人喜欢。</b><br>2号热情，对别人的需要十分敏感。他们在帮助别人、亲近别人中找到意义，但可能为了被爱而付出，忘了照顾自己的需要。<br><b>基本恐惧：</b>不被需要。<b>基本欲望：</b>被爱。"
		},
		{
			"3号 成就型（成就者）",
			"<b>适应力强、进取、重视形象。</b><br>3号精力充沛，以目标为导向。他们懂得如何成功，也能激励别人，但容易把自身价值等同于成就和形象。<br><b>基本恐惧：</b>毫无价值。<b>基本欲望：</b>感到自己有价值。"
		},
		{
			"4号 自我型（个人主义者）",
			"<b>善于表达、敏感、内省。</b><br>4号情感真诚，富有创意。他们追寻独特的身份和深刻的意义，却常觉得缺少了什么，羡慕别人似乎拥有的东西。<br><b>基本恐惧：</b>没有身份或意义。<b>基本欲望：</b>找到真正的自己。"
		},
		{
			"5号 理智型（观察者）",
			"<b>洞察力强、创新、抽离。</b><br>5号好奇而善于观察，是天生的思考者。他们想了解世界，保护自己的精力和隐私，但可能躲进头脑里，与生活保持距离。<br><b>基本恐惧：</b>无用或无能。<b>基本欲望：</b>有能力、有见识。"
		},
		{
			"6号 忠诚型（忠诚者）",
			"<b>忠诚、负责、容易焦虑。</b><br>6号忠心而勤奋。他们寻求安全感和支持，善于发现问题，但怀疑和担忧可能使他们多疑或犹豫不决。<br><b>基本恐惧：</b>失去支持和指引。<b>基本欲望：</b>获得安全感。"
		},
		{
			"7号 活跃型（享乐者）",
			"<b>随性、多才多艺、容易分心。</b><br>7号乐观、爱玩。他们热爱新体验和各种可能性，却可能为了逃避痛苦和沉闷，不停追逐下一件新鲜事。<br><b>基本恐惧：</b>被剥夺或困于痛苦。<b>基本欲望：</b>满足而自由。"
		},
		{
			"8号 领袖型（挑战者）",
			"<b>自信、果断、好对抗。</b><br>8号强悍、直接，有保护欲。他们敢于承担，为公义而战，但可能压制别人，并隐藏自己的脆弱。<br><b>基本恐惧：</b>被控制或伤害。<b>基本欲望：</b>保护自己，掌握自己的命运。"
		},
		{
			"9号 和平型（和平者）",
			"<b>包容、令人安心、安于现状。</b><br>9号随和，乐于接纳别人。他们带来平静，帮助大家和睦相处，但可能因为过度逃避冲突而忽略了自己的意愿。<br><b>基本恐惧：</b>失去与分离。<b>基本欲望：</b>内心的平静。"
		}
	};

	/** Per type: title and brief portrait (HTML), traditional Chinese. */
	public static final String[][] BriefAboutTypeTC = {
		{
			"1號 完美型（改革者）",
			"<b>有原則、有目標、自律。</b><br>1號希望做個好人，以正確的方式生活。他們留意需要改進的地方，努力完善自己和世界，但嚴厲的內在批評者也會讓他們緊張、愛評判。<br><b>基本恐懼：</b>變得壞或墮落。<b>基本慾望：</b>做個正直而平衡的人。"
		},
		{
			"2號 助人型（助人者）",
			"<b>關懷、慷慨、討人喜歡。</b><br>2號熱情，對別人的需要十分敏感。他們在幫助別人、親近別人中找到意義，但可能為了被愛而付出，忘了照顧自己的需要。<br><b>基本恐懼：</b>不被需要。<b>基本慾望：</b>被愛。"
		},
		{
			"3號 成就型（成就者）",
			"<b>適應力強、進取、重視形象。</b><br>3號精力充沛，以目標為導向。他們懂得如何成功，也能激勵別人，但容易把自身價值等同於成就和形象。<br><b>基本恐懼：</b>毫無價值。<b>基本慾望：</b>感到自己有價值。"
		},
		{
			"4號 自我型（個人主義者）",
			"<b>善於表達、敏感、內省。</b><br>4號情感真誠，富有創意。他們追尋獨特的身份和深刻的意義，卻常覺得缺少了什麼，羨慕別人似乎擁有的東西。<br><b>基本恐懼：</b>沒有身份或意義。<b>基本慾望：</b>找到真正的自己。"
		},
		{
			"5號 理智型（觀察者）",
			"<b>洞察力強、創新、抽離。</b><br>5號好奇而善於觀察，是天生的思考者。他們想了解世界，保護自己的精力和隱私，但可能躲進頭腦裡，與生活保持距離。<br><b>基本恐懼：</b>無用或無能。<b>基本慾望：</b>有能力、有見識。"
		},
		{
			"6號 忠誠型（忠誠者）",
			"<b>忠誠、負責、容易焦慮。</b><br>6號忠心而勤奮。他們尋求安全感和支持，善於發現問題，但懷疑和擔憂可能使他們多疑或猶豫不決。<br><b>基本恐懼：</b>失去支持和指引。<b>基本慾望：</b>獲得安全感。"
		},
		{
			"7號 活躍型（享樂者）",
			"<b>隨性、多才多藝、容易分心。</b><br>7號樂觀、愛玩。他們熱愛新體驗和各種可能性，卻可能為了逃避痛苦和沉悶，不停追逐下一件新鮮事。<br><b>基本恐懼：</b>被剝奪或困於痛苦。<b>基本慾望：</b>滿足而自由。"
		},
		{
			"8號 領袖型（挑戰者）",
			"<b>自信、果斷、好對抗。</b><br>8號強悍、直接，有保護欲。他們敢於承擔，為公義而戰，但可能壓制別人，並隱藏自己的脆弱。<br><b>基本恐懼：</b>被控制或傷害。<b>基本慾望：</b>保護自己，掌握自己的命運。"
		},
		{
			"9號 和平型（和平者）",
			"<b>包容、令人安心、安於現狀。</b><br>9號隨和，樂於接納別人。他們帶來平靜，幫助大家和睦相處，但可能因為過度逃避衝突而忽略了自己的意願。<br><b>基本恐懼：</b>失去與分離。<b>基本慾望：</b>內心的平靜。"
		}
	};

	/** Per type: title and brief portrait (HTML), English. */
	public static final String[][] BriefAboutTypeEN = {
		{
			"Type 1: The Reformer",
			"<b>Principled, purposeful, self-controlled.</b><br>Ones want to be good and to live the right way. They notice what needs fixing and work hard to improve themselves and the world, but a strict inner critic can make them tense and judgemental.<br><b>Basic fear:</b> being bad or corrupt. <b>Basic desire:</b> to be good and balanced."
		},
		{
			"Type 2: The Helper",
			"<b>Caring, generous, people-pleasing.</b><br>Twos are warm and alert to the needs of others. They find meaning in helping and in being close to people, but they may give in order to be loved and forget their own needs.<br><b>Basic fear:</b> being unwanted. <b>Basic desire:</b> to be loved."
		},
		{
			"Type 3: The Achiever",
			"<b>Adaptable, driven, image-conscious.</b><br>Threes are energetic and goal-oriented. They know how to succeed and how to inspire others, but they may confuse their worth with their achievements and their image.<br><b>Basic fear:</b> being worthless. <b>Basic desire:</b> to feel valuable."
		},
		{
			"Type 4: The Individualist",
			"<b>Expressive, sensitive, introspective.</b><br>Fours are emotionally honest and creative. They seek a unique identity and a deep sense of meaning, but they may feel that something is missing and envy what others seem to have.<br><b>Basic fear:</b> having no identity or significance. <b>Basic desire:</b> to find themselves."
		},
		{
			"Type 5: The Investigator",
			"<b>Perceptive, innovative, detached.</b><br>Fives are curious and observant thinkers. They want to understand the world and protect their energy and privacy, but they may retreat into their minds and keep life at a distance.<br><b>Basic fear:</b> being useless or incapable. <b>Basic desire:</b> to be competent."
		},
		{
			"Type 6: The Loyalist",
			"<b>Committed, responsible, anxious.</b><br>Sixes are loyal and hard-working. They look for security and support and are quick to spot problems, but doubt and worry can lead them to suspicion or indecision.<br><b>Basic fear:</b> being without support. <b>Basic desire:</b> to have security."
		},
		{
			"Type 7: The Enthusiast",
			"<b>Spontaneous, versatile, scattered.</b><br>Sevens are optimistic and playful. They love new experiences and possibilities, but they may run from pain and boredom by always chasing the next exciting thing.<br><b>Basic fear:</b> being deprived or trapped in pain. <b>Basic desire:</b> to be satisfied and free."
		},
		{
			"Type 8: The Challenger",
			"<b>Self-confident, decisive, confrontational.</b><br>Eights are strong, direct and protective. They take charge and fight for justice, but they may dominate others and hide their own vulnerability.<br><b>Basic fear:</b> being controlled or harmed. <b>Basic desire:</b> to protect themselves and stay in control."
		},
		{
			"Type 9: The Peacemaker",
			"<b>Receptive, reassuring, complacent.</b><br>Nines are easy-going and accepting. They bring calm and help others get along, but they may avoid conflict so much that they lose touch with their own wishes.<br><b>Basic fear:</b> loss and separation. <b>Basic desire:</b> inner peace."
		}
	};

	/** Four well-known examples per type (rows 4(N-1) to 4(N-1)+3 are type N): simplified Chinese, traditional Chinese, English, portrait drawable. */
	public static final String[][] famous_people = {
		{"孔子", "孔子", "Confucius", "famous_01"},
		{"圣雄甘地", "聖雄甘地", "Mahatma Gandhi", "famous_02"},
		{"纳尔逊·曼德拉", "納爾遜·曼德拉", "Nelson Mandela", "famous_03"},
		{"撒切尔夫人", "戴卓爾夫人", "Margaret Thatcher", "famous_04"},
		{"特蕾莎修女", "德蘭修女", "Mother Teresa", "famous_05"},
		{"戴安娜王妃", "戴安娜王妃", "Princess Diana", "famous_06"},
		{"南丁格尔", "南丁格爾", "Florence Nightingale", "famous_07"},
		{"多莉·帕顿", "杜莉·柏頓", "Dolly Parton", "famous_08"},
		{"比尔·克林顿", "比爾·克林頓", "Bill Clinton", "famous_09"},
		{"汤姆·克鲁斯", "湯告魯斯", "Tom Cruise", "famous_10"},
		{"麦当娜", "麥當娜", "Madonna", "famous_11"},
		{"阿诺·施瓦辛格", "阿諾舒華辛力加", "Arnold Schwarzenegger", "famous_12"},
		{"文森特·梵高", "梵高", "Vincent van Gogh", "famous_13"},
		{"肖邦", "蕭邦", "Frédéric Chopin", "famous_14"},
		{"弗吉尼亚·伍尔夫", "維珍尼亞·吳爾芙", "Virginia Woolf", "famous_15"},
		{"迈克尔·杰克逊", "米高積遜", "Michael Jackson", "famous_16"},
		{"阿尔伯特·爱因斯坦", "愛因斯坦", "Albert Einstein", "famous_17"},
		{"斯蒂芬·霍金", "霍金", "Stephen Hawking", "famous_18"},
		{"查尔斯·达尔文", "達爾文", "Charles Darwin", "famous_19"},
		{"比尔·盖茨", "比爾·蓋茨", "Bill Gates", "famous_20"},
		{"理查德·尼克松", "尼克遜", "Richard Nixon", "famous_21"},
		{"汤姆·汉克斯", "湯漢斯", "Tom Hanks", "famous_22"},
		{"玛丽莲·梦露", "瑪麗蓮·夢露", "Marilyn Monroe", "famous_23"},
		{"朱莉娅·罗伯茨", "茱莉亞·羅拔絲", "Julia Roberts", "famous_24"},
		{"莫扎特", "莫扎特", "Wolfgang Amadeus Mozart", "famous_25"},
		{"约翰·肯尼迪", "約翰·甘迺迪", "John F. Kennedy", "famous_26"},
		{"罗宾·威廉斯", "羅賓·威廉斯", "Robin Williams", "famous_27"},
		{"本杰明·富兰克林", "班傑明·富蘭克林", "Benjamin Franklin", "famous_28"},
		{"温斯顿·丘吉尔", "邱吉爾", "Winston Churchill", "famous_29"},
		{"马丁·路德·金", "馬丁·路德·金", "Martin Luther King Jr.", "famous_30"},
		{"富兰克林·罗斯福", "富蘭克林·羅斯福", "Franklin D. Roosevelt", "famous_31"},
		{"欧内斯特·海明威", "海明威", "Ernest Hemingway", "famous_32"},
		{"亚伯拉罕·林肯", "林肯", "Abraham Lincoln", "famous_33"},
		{"奥黛丽·赫本", "柯德莉·夏萍", "Audrey Hepburn", "famous_34"},
		{"华特·迪士尼", "華特·迪士尼", "Walt Disney", "famous_35"},
		{"伊丽莎白二世", "英女皇伊利沙伯二世", "Queen Elizabeth II", "famous_36"}
	};

	/** Titles under the more-apps buttons (zhuge, guanyin, che kung, wong tai sin) and the label above them. */
	public static final String[][] more_apps = {
		{"诸葛神数", "观音灵签", "车公灵签", "黄大仙灵签", "更多应用"},
		{"諸葛神數", "觀音靈籤", "車公靈籤", "黃大仙靈籤", "更多應用程式"},
		{"Zhuge Divination", "Guanyin Oracle", "Che Kung Oracle", "Wong Tai Sin Oracle", "More Apps"}
	};

	/** Exit dialog of the main screen: title, message, positive, negative. */
	public static final String[][] dialog_main_exit = {
		{"退出", "确定要退出本应用吗？", "退出", "取消"},
		{"離開", "確定要離開本應用程式嗎？", "離開", "取消"},
		{"Exit", "Do you want to close the app?", "Exit", "Cancel"}
	};

	/** Rate dialog of the main screen: title, message, positive, negative. */
	public static final String[][] dialog_main_rate = {
		{"为本应用评分", "如果你喜欢这个九型人格测试，请到商店给我们评分。你的支持是我们改进的动力。", "去评分", "以后再说"},
		{"為本應用評分", "如果你喜歡這個九型人格測試，請到商店給我們評分。你的支持是我們改進的動力。", "去評分", "稍後再說"},
		{"Rate This App", "If you enjoy this Enneagram test, please rate it in the store. Your support helps us make it better.", "Rate Now", "Later"}
	};

	/** Shown by My Result before any test is finished: title, message, OK. */
	public static final String[][] dialog_not_take_the_test = {
		{"还没有结果", "你还没有完成测试。请先按“开始测试”，回答全部180道题，就能看到你的结果。", "好的"},
		{"還沒有結果", "你還沒有完成測試。請先按「開始測試」，回答全部180道題，就能看到你的結果。", "好的"},
		{"No Result Yet", "You have not finished the test yet. Tap \"Take the Test\" and answer all 180 statements to see your result.", "OK"}
	};

	// ===== Test screens =====

	/** Note shown before the test (HTML). */
	public static final String[] test_reminder = {
		"<b>测试须知</b><br><br>本测试共有<b>180</b>道陈述，分为18页，每页10道。<br>请凭第一感觉回答<b>“是”</b>或<b>“否”</b>，不要想太久。<br>请按真实的自己作答，而不是理想中的自己。<br>答案没有对错之分，整个测试约需15至20分钟。",
		"<b>測試須知</b><br><br>本測試共有<b>180</b>道陳述，分為18頁，每頁10道。<br>請憑第一感覺回答<b>「是」</b>或<b>「否」</b>，不要想太久。<br>請按真實的自己作答，而不是理想中的自己。<br>答案沒有對錯之分，整個測試約需15至20分鐘。",
		"<b>Before you start</b><br><br>The test has <b>180</b> statements on 18 pages of 10.<br>Answer <b>Yes</b> or <b>No</b> quickly, with your first reaction.<br>Answer as you really are, not as you would like to be.<br>There are no right or wrong answers. The test takes about 15 to 20 minutes."
	};

	/** Begin button. */
	public static final String[] begin_btn_name = {"开始", "開始", "Begin"};

	/** Continue button. */
	public static final String[] lang_continue = {"继续", "繼續", "Continue"};

	/** Submit button on the last page. */
	public static final String[] submit_btn_name = {"提交", "提交", "Submit"};

	/** Shown while the answers are analysed. */
	public static final String[] lang_loading_analysis = {"正在分析你的答案…", "正在分析你的答案…", "Analysing your answers…"};

	/** Title over the nine score bars. */
	public static final String[] lang_detail_bar_result = {"你的九型得分", "你的九型得分", "Your Scores for the Nine Types"};

	/** Button text on each bar row. */
	public static final String[] lang_detail_btn = {"详情", "詳情", "Details"};

	/** Thank-you text after sharing. */
	public static final String[] lang_btn_thank_share = {
		"谢谢你的分享！按“继续”查看你在九种类型上的得分。",
		"謝謝你的分享！按「繼續」查看你在九種類型上的得分。",
		"Thank you for sharing! Tap Continue to see your scores for all nine types."
	};

	/** Toast text before the path of a saved image. */
	public static final String[] lang_save_path = {"图片已保存至：", "圖片已儲存至：", "Image saved to:"};

	/** Toast text when the image cannot be saved. */
	public static final String[] lang_save_error = {
		"无法保存图片，请检查存储权限。",
		"無法儲存圖片，請檢查儲存權限。",
		"Could not save the image. Please check the storage permission."
	};

	/** Page buttons: previous, next. */
	public static final String[][] prev_next_name = {
		{"上一页", "下一页"},
		{"上一頁", "下一頁"},
		{"Prev", "Next"}
	};

	/** Answer buttons: yes, no. */
	public static final String[][] lang_radio_button = {
		{"是", "否"},
		{"是", "否"},
		{"Yes", "No"}
	};

	/** Gender buttons: male, female. */
	public static final String[][] lang_gender = {
		{"男", "女"},
		{"男", "女"},
		{"Male", "Female"}
	};

	/** Progress label and the hint line under it. */
	public static final String[][] lang_progress = {
		{"进度", "凭第一感觉作答就好"},
		{"進度", "憑第一感覺作答就好"},
		{"Progress", "Go with your first reaction"}
	};

	/** After the last page: answers saved (HTML), Analyze button (HTML). */
	public static final String[][] lang_save = {
		{
			"<b>你的答案已保存。</b><br>按下面的按钮，分析你的人格类型。",
			"<b>分析结果</b>"
		},
		{
			"<b>你的答案已儲存。</b><br>按下面的按鈕，分析你的人格類型。",
			"<b>分析結果</b>"
		},
		{
			"<b>Your answers are saved.</b><br>Tap the button below to analyse your personality type.",
			"<b>Analyze</b>"
		}
	};

	/** Test name (titles the missing-answers alert, the result screen and the shared text), missing-answers message, OK. */
	public static final String[][] dialog_test_not_answer = {
		{"九型人格测试", "请回答以下题目：", "好的"},
		{"九型人格測試", "請回答以下題目：", "好的"},
		{"Enneagram Personality Test", "Please answer these questions:", "OK"}
	};

	/** Result title and the words before the first, second and third types. */
	public static final String[][] lang_test_result = {
		{"你的测试结果", "你的主要类型是", "其次是", "，然后是"},
		{"你的測試結果", "你的主要類型是", "其次是", "，然後是"},
		{"Your Result", "Your main type is", "It is followed by ", ", then"}
	};

	/** Thank-you text after rating, continue button, show-the-bars button. */
	public static final String[][] thank_for_rating = {
		{"谢谢你的评分！你的支持对我们意义重大。", "继续", "查看九型得分"},
		{"謝謝你的評分！你的支持對我們意義重大。", "繼續", "查看九型得分"},
		{"Thank you for rating! Your support means a lot to us.", "Continue", "Show My Scores"}
	};

	/** Leaving the test: title, message, positive, negative. */
	public static final String[][] dialog_test_exit = {
		{
			"离开测试",
			"现在离开的话，你的答案将不会保存。确定要离开吗？",
			"离开",
			"继续作答"
		},
		{
			"離開測試",
			"現在離開的話，你的答案將不會儲存。確定要離開嗎？",
			"離開",
			"繼續作答"
		},
		{
			"Leave the Test",
			"If you leave now, your answers will not be saved. Do you want to leave?",
			"Leave",
			"Keep Going"
		}
	};

	/** Leaving the result: title, message, positive, negative. */
	public static final String[][] dialog_test_result_exit = {
		{
			"离开结果页",
			"要返回主菜单吗？你可以随时在“我的结果”中再次查看。",
			"返回",
			"留下"
		},
		{
			"離開結果頁",
			"要返回主選單嗎？你可以隨時在「我的結果」中再次查看。",
			"返回",
			"留下"
		},
		{
			"Leave the Result",
			"Go back to the main menu? You can see your result again at any time under \"My Result\".",
			"Go Back",
			"Stay"
		}
	};

	/** Rate request before the analysis: title, message, positive, negative. */
	public static final String[][] dialog_test_analyze = {
		{
			"分析之前",
			"喜欢这个测试吗？请花一点时间为我们评分，然后查看你的分析结果。",
			"去评分",
			"跳过"
		},
		{
			"分析之前",
			"喜歡這個測試嗎？請花一點時間為我們評分，然後查看你的分析結果。",
			"去評分",
			"跳過"
		},
		{
			"Before the Analysis",
			"Enjoying the test? Please take a moment to rate us, then see your analysis.",
			"Rate",
			"Skip"
		}
	};

	/** Share offer before the score bars: title, message, positive. */
	public static final String[][] dialog_test_bar_result = {
		{
			"你的九型得分",
			"想和朋友分享这个测试吗？之后就会显示你在九种类型上的得分。",
			"分享"
		},
		{
			"你的九型得分",
			"想和朋友分享這個測試嗎？之後就會顯示你在九種類型上的得分。",
			"分享"
		},
		{
			"Your Scores",
			"Would you like to share this test with your friends? Your scores for all nine types will be shown next.",
			"Share"
		}
	};

	/** Notice before an ad: title, message, positive. */
	public static final String[][] dialog_box_show_ad = {
		{
			"请稍候",
			"分析之前可能会播放一段简短的广告，感谢你支持这个免费应用。",
			"好的"
		},
		{
			"請稍候",
			"分析之前可能會播放一段簡短的廣告，感謝你支持這個免費應用程式。",
			"好的"
		},
		{
			"Just a Moment",
			"A short ad may play before your analysis. Thank you for supporting this free app.",
			"OK"
		}
	};

	// ===== Result sections per type: [type - 1][0] title, [1] text (HTML) =====

	/** Section 1, core motivation, simplified Chinese. */
	public static final String[][] Detail1_sc = {
		{
			"1号 完美型：核心动机",
			"1号属于本能（腹部）中心，注意力放在哪里出了错、应该怎样才对。他们的动力是做个正确、无可指责的好人。他们把愤怒压在心里，转化为努力和自律。"
		},
		{
			"2号 助人型：核心动机",
			"2号属于情感（心）中心，注意力放在别人的需要和感受上。他们渴望被爱，相信付出才能换来爱。因此，他们可能隐藏自己的需要，并以自己不可或缺为荣。"
		},
		{
			"3号 成就型：核心动机",
			"3号属于情感中心，注意力放在目标、任务和别人对自己的看法上。他们想感到自己有价值，很早就学到成功能换来认可。于是，他们可能把自己塑造成最受欣赏的形象。"
		},
		{
			"4号 自我型：核心动机",
			"4号属于情感中心，注意力放在缺失的东西和自己的内心世界上。他们想找到真实而独特的自我，常觉得别人拥有某种自己所欠缺的重要东西。"
		},
		{
			"5号 理智型：核心动机",
			"5号属于思考（头脑）中心，注意力放在资料、想法和自己有限的精力上。他们想成为有能力、能自给自足的人，所以不断积累知识，避开可能压垮自己的要求。"
		},
		{
			"6号 忠诚型：核心动机",
			"6号属于思考中心，注意力放在风险、潜在危险和可以依靠的人身上。他们渴望安全和指引。面对恐惧时，他们或寻求保护，或迎头对抗威胁。"
		},
		{
			"7号 活跃型：核心动机",
			"7号属于思考中心，注意力放在未来的计划、愉快的选择和新的可能性上。他们想要快乐和自由，于是不停向前，以免感到被困、沉闷或痛苦。"
		},
		{
			"8号 领袖型：核心动机",
			"8号属于本能中心，注意力放在权力上：谁在掌控，是否公平公正。他们想保护自己和所爱的人，所以展现强势，把柔软的一面藏起来。"
		},
		{
			"9号 和平型：核心动机",
			"9号属于本能中心，注意力放在维持外在和内心的和谐上。他们渴望平静和联系，于是顺从别人的意愿，把自己的愤怒和优先事项压到意识之外。"
		}
	};

	/** Section 1, core motivation, traditional Chinese. */
	public static final String[][] Detail1_tc = {
		{
			"1號 完美型：核心動機",
			"1號屬於本能（腹部）中心，注意力放在哪裡出了錯、應該怎樣才對。他們的動力是做個正確、無可指責的好人。他們把憤怒壓在心裡，轉化為努力和自律。"
		},
		{
			"2號 助人型：核心動機",
			"2號屬於情感（心）中心，注意力放在別人的需要和感受上。他們渴望被愛，相信付出才能換來愛。因此，他們可能隱藏自己的需要，並以自己不可或缺為榮。"
		},
		{
			"3號 成就型：核心動機",
			"3號屬於情感中心，注意力放在目標、任務和別人對自己的看法上。他們想感到自己有價值，很早就學到成功能換來認可。於是，他們可能把自己塑造成最受欣賞的形象。"
		},
		{
			"4號 自我型：核心動機",
			"4號屬於情感中心，注意力放在缺失的東西和自己的內心世界上。他們想找到真實而獨特的自我，常覺得別人擁有某種自己所欠缺的重要東西。"
		},
		{
			"5號 理智型：核心動機",
			"5號屬於思考（頭腦）中心，注意力放在資料、想法和自己有限的精力上。他們想成為有能力、能自給自足的人，所以不斷積累知識，避開可能壓垮自己的要求。"
		},
		{
			"6號 忠誠型：核心動機",
			"6號屬於思考中心，注意力放在風險、潛在危險和可以依靠的人身上。他們渴望安全和指引。面對恐懼時，他們或尋求保護，或迎頭對抗威脅。"
		},
		{
			"7號 活躍型：核心動機",
			"7號屬於思考中心，注意力放在未來的計劃、愉快的選擇和新的可能性上。他們想要快樂和自由，於是不停向前，以免感到被困、沉悶或痛苦。"
		},
		{
			"8號 領袖型：核心動機",
			"8號屬於本能中心，注意力放在權力上：誰在掌控，是否公平公正。他們想保護自己和所愛的人，所以展現強勢，把柔軟的一面藏起來。"
		},
		{
			"9號 和平型：核心動機",
			"9號屬於本能中心，注意力放在維持外在和內心的和諧上。他們渴望平靜和聯繫，於是順從別人的意願，把自己的憤怒和優先事項壓到意識之外。"
		}
	};

	/** Section 1, core motivation, English. */
	public static final String[][] Detail1_en = {
		{
			"Type 1 (Reformer): Core Motivation",
			"Ones belong to the gut centre, and their attention goes to what is wrong and how it ought to be. They are driven by the wish to be good, right and beyond criticism. They hold their anger in and turn it into effort and self-discipline."
		},
		{
			"Type 2 (Helper): Core Motivation",
			"Twos belong to the heart centre, and their attention goes to the needs and feelings of others. They long to be loved and believe that love is earned by giving. So they may hide their own needs and take pride in being indispensable."
		},
		{
			"Type 3 (Achiever): Core Motivation",
			"Threes belong to the heart centre, and their attention goes to goals, tasks and how others see them. They want to feel worthwhile and learned early that success earns approval. So they may shape themselves into whatever image wins admiration."
		},
		{
			"Type 4 (Individualist): Core Motivation",
			"Fours belong to the heart centre, and their attention goes to what is missing and to their own inner world. They want to find a true and unique identity. They often feel that others have something essential that they themselves lack."
		},
		{
			"Type 5 (Investigator): Core Motivation",
			"Fives belong to the head centre, and their attention goes to information, ideas and the limits of their own energy. They want to be capable and self-sufficient. So they gather knowledge and hold back from demands that might overwhelm them."
		},
		{
			"Type 6 (Loyalist): Core Motivation",
			"Sixes belong to the head centre, and their attention goes to risks, hidden dangers and the people they can rely on. They want security and guidance. They handle fear either by seeking protection or by confronting the threat head-on."
		},
		{
			"Type 7 (Enthusiast): Core Motivation",
			"Sevens belong to the head centre, and their attention goes to future plans, pleasant options and new possibilities. They want to be happy and free. They keep moving so that they never feel trapped, bored or in pain."
		},
		{
			"Type 8 (Challenger): Core Motivation",
			"Eights belong to the gut centre, and their attention goes to power: who is in control and whether justice is done. They want to protect themselves and those they care about. So they show strength and keep their softer side hidden."
		},
		{
			"Type 9 (Peacemaker): Core Motivation",
			"Nines belong to the gut centre, and their attention goes to keeping harmony around them and within them. They want peace and connection. So they merge with the wishes of others and push their own anger and priorities out of awareness."
		}
	};

	/** Section 2, strengths, simplified Chinese. */
	public static final String[][] Detail2_sc = {
		{
			"1号 完美型：优点与天赋",
			"1号诚实、可靠、公正。他们做事认真，质量出色，信守承诺，有清晰的道德观。处于最佳状态时，他们明智而宽容，能接纳不完美，同时继续追求正确的事。"
		},
		{
			"2号 助人型：优点与天赋",
			"2号富同理心、慷慨、温暖。他们让人感到被看见、被关心，善于凝聚群体，也能察觉别人忽略的需要。处于最佳状态时，他们无私地爱人，不求回报。"
		},
		{
			"3号 成就型：优点与天赋",
			"3号精力充沛、高效、自信。他们订立目标、组织人手、交出成果，并以身作则激励别人。处于最佳状态时，他们真诚坦率，用自己的才能帮助别人成长。"
		},
		{
			"4号 自我型：优点与天赋",
			"4号富创造力、敏感、情感真诚。他们为所接触的事物带来美感和深度，也能陪伴伤痛中的人而不回避。处于最佳状态时，他们把自己的经历转化为对众人有意义的作品。"
		},
		{
			"5号 理智型：优点与天赋",
			"5号洞察敏锐、知识渊博、独立。他们思路清晰，在压力下保持冷静，能看出别人看不到的规律。处于最佳状态时，他们是富有远见的开拓者，乐于分享自己的见解。"
		},
		{
			"6号 忠诚型：优点与天赋",
			"6号忠诚、负责、勤奋。他们能预见问题，准备周全，对承诺和朋友不离不弃。处于最佳状态时，他们勇敢而信任他人，能以合作精神把大家团结起来。"
		},
		{
			"7号 活跃型：优点与天赋",
			"7号乐观、思维敏捷、多才多艺。他们带来欢乐和活力，能把不同领域的想法联系起来，遇到挫折也很快振作。处于最佳状态时，他们懂得感恩、专注，能在简单的事物中找到深刻的快乐。"
		},
		{
			"8号 领袖型：优点与天赋",
			"8号坚强、果断、有保护欲。他们正面迎击问题，在危机中带领大家，也会捍卫无力自保的人。处于最佳状态时，他们宽宏大量，用自己的力量成就别人。"
		},
		{
			"9号 和平型：优点与天赋",
			"9号有耐心、包容、稳重。他们善于倾听，能缓和紧张局面，帮助截然不同的人互相理解。处于最佳状态时，他们全然活在当下，用安静的力量化解冲突。"
		}
	};

	/** Section 2, strengths, traditional Chinese. */
	public static final String[][] Detail2_tc = {
		{
			"1號 完美型：優點與天賦",
			"1號誠實、可靠、公正。他們做事認真，品質出色，信守承諾，有清晰的道德觀。處於最佳狀態時，他們明智而寬容，能接納不完美，同時繼續追求正確的事。"
		},
		{
			"2號 助人型：優點與天賦",
			"2號富同理心、慷慨、溫暖。他們讓人感到被看見、被關心，善於凝聚群體，也能察覺別人忽略的需要。處於最佳狀態時，他們無私地愛人，不求回報。"
		},
		{
			"3號 成就型：優點與天賦",
			"3號精力充沛、高效、自信。他們訂立目標、組織人手、交出成果，並以身作則激勵別人。處於最佳狀態時，他們真誠坦率，用自己的才能幫助別人成長。"
		},
		{
			"4號 自我型：優點與天賦",
			"4號富創造力、敏感、情感真誠。他們為所接觸的事物帶來美感和深度，也能陪伴傷痛中的人而不迴避。處於最佳狀態時，他們把自己的經歷轉化為對眾人有意義的作品。"
		},
		{
			"5號 理智型：優點與天賦",
			"5號洞察敏銳、知識淵博、獨立。他們思路清晰，在壓力下保持冷靜，能看出別人看不到的規律。處於最佳狀態時，他們是富有遠見的開拓者，樂於分享自己的見解。"
		},
		{
			"6號 忠誠型：優點與天賦",
			"6號忠誠、負責、勤奮。他們能預見問題，準備周全，對承諾和朋友不離不棄。處於最佳狀態時，他們勇敢而信任他人，能以合作精神把大家團結起來。"
		},
		{
			"7號 活躍型：優點與天賦",
			"7號樂觀、思維敏捷、多才多藝。他們帶來歡樂和活力，能把不同領域的想法聯繫起來，遇到挫折也很快振作。處於最佳狀態時，他們懂得感恩、專注，能在簡單的事物中找到深刻的快樂。"
		},
		{
			"8號 領袖型：優點與天賦",
			"8號堅強、果斷、有保護欲。他們正面迎擊問題，在危機中帶領大家，也會捍衛無力自保的人。處於最佳狀態時，他們寬宏大量，用自己的力量成就別人。"
		},
		{
			"9號 和平型：優點與天賦",
			"9號有耐心、包容、穩重。他們善於傾聽，能緩和緊張局面，幫助截然不同的人互相理解。處於最佳狀態時，他們全然活在當下，用安靜的力量化解衝突。"
		}
	};

	/** Section 2, strengths, English. */
	public static final String[][] Detail2_en = {
		{
			"Type 1 (Reformer): Strengths",
			"Ones are honest, reliable and fair. They work with care, deliver high quality, keep their word and have a clear sense of ethics. At their best they are wise and tolerant, able to accept imperfection while still pursuing what is right."
		},
		{
			"Type 2 (Helper): Strengths",
			"Twos are empathetic, generous and warm. They make people feel seen and cared for, hold communities together and notice needs that others overlook. At their best they love freely, without expecting anything in return."
		},
		{
			"Type 3 (Achiever): Strengths",
			"Threes are energetic, efficient and confident. They set goals, organise people and deliver results, and they inspire others by their example. At their best they are authentic and use their talents to help others grow."
		},
		{
			"Type 4 (Individualist): Strengths",
			"Fours are creative, sensitive and emotionally honest. They bring beauty and depth to whatever they touch, and they can stay with people in grief without turning away. At their best they turn their own experiences into something meaningful for everyone."
		},
		{
			"Type 5 (Investigator): Strengths",
			"Fives are perceptive, knowledgeable and independent. They think clearly, stay calm under pressure and see patterns that others miss. At their best they are visionary pioneers who share their insight generously."
		},
		{
			"Type 6 (Loyalist): Strengths",
			"Sixes are loyal, responsible and hard-working. They foresee problems, prepare well and stand by their commitments and their friends. At their best they are courageous and trusting, and they unite people in a spirit of cooperation."
		},
		{
			"Type 7 (Enthusiast): Strengths",
			"Sevens are optimistic, quick-minded and versatile. They bring joy and energy, link ideas from different fields and bounce back quickly from setbacks. At their best they are grateful and focused, finding deep joy in simple things."
		},
		{
			"Type 8 (Challenger): Strengths",
			"Eights are strong, decisive and protective. They face problems head-on, lead in a crisis and defend those who cannot defend themselves. At their best they are big-hearted and use their power to build others up."
		},
		{
			"Type 9 (Peacemaker): Strengths",
			"Nines are patient, accepting and steady. They listen well, calm tense situations and help very different people understand each other. At their best they are fully present and use their quiet strength to heal conflicts."
		}
	};

	/** Section 4, growth and stress (detail button 3), simplified Chinese. */
	public static final String[][] Detail4_sc = {
		{
			"1号 完美型：成长与压力",
			"压力下，1号可能滑向4号的不健康面：情绪化、心怀怨气、觉得不被理解。成长时，他们吸收7号的健康面，变得更快乐、自然、放松。<br><b>建议：</b>允许自己休息和玩乐，留意那些已经足够好的事物。"
		},
		{
			"2号 助人型：成长与压力",
			"压力下，2号可能滑向8号的不健康面，变得苛求，公然发怒。成长时，他们吸收4号的健康面，开始觉察自己的感受和需要。<br><b>建议：</b>问问自己今天需要什么，也让别人有机会为你付出。"
		},
		{
			"3号 成就型：成长与压力",
			"压力下，3号可能滑向9号的不健康面，变得疏离、麻木、失去动力。成长时，他们吸收6号的健康面，变得更忠诚、更合作，愿意为别人投入。<br><b>建议：</b>珍视真实的自己，而不只是自己的成就。"
		},
		{
			"4号 自我型：成长与压力",
			"压力下，4号可能滑向2号的不健康面，依附别人，渴望被拯救。成长时，他们吸收1号的健康面，变得自律、客观，能把理想付诸行动。<br><b>建议：</b>把感受化为持续的行动，留意自己已经拥有的东西。"
		},
		{
			"5号 理智型：成长与压力",
			"压力下，5号可能滑向7号的不健康面，变得散乱、坐立不安。成长时，他们吸收8号的健康面，变得自信果断，把所知付诸行动。<br><b>建议：</b>多活动身体，多与人接触，相信自己已经足够。"
		},
		{
			"6号 忠诚型：成长与压力",
			"压力下，6号可能滑向3号的不健康面，变得好胜、在意形象、过度工作。成长时，他们吸收9号的健康面，变得平静、信任他人、轻松自在。<br><b>建议：</b>察觉担忧何时在虚构未来，回到眼前的事实。"
		},
		{
			"7号 活跃型：成长与压力",
			"压力下，7号可能滑向1号的不健康面，变得挑剔、追求完美、易怒。成长时，他们吸收5号的健康面，变得专注、深思、有深度。<br><b>建议：</b>专心做好一件事直到完成，也让难受的情绪得到感受。"
		},
		{
			"8号 领袖型：成长与压力",
			"压力下，8号可能滑向5号的不健康面，退缩、闷闷不乐、变得隐秘。成长时，他们吸收2号的健康面，变得心胸开放、关爱他人。<br><b>建议：</b>让信任的人看见你柔软的一面；真正的力量也包括温柔。"
		},
		{
			"9号 和平型：成长与压力",
			"压力下，9号可能滑向6号的不健康面，变得焦虑、忧心、反应过度。成长时，他们吸收3号的健康面，变得积极、专注、自主。<br><b>建议：</b>每天说出一件自己想要的事，并亲自迈出第一步。"
		}
	};

	/** Section 4, growth and stress (detail button 3), traditional Chinese. */
	public static final String[][] Detail4_tc = {
		{
			"1號 完美型：成長與壓力",
			"壓力下，1號可能滑向4號的不健康面：情緒化、心懷怨氣、覺得不被理解。成長時，他們吸收7號的健康面，變得更快樂、自然、放鬆。<br><b>建議：</b>允許自己休息和玩樂，留意那些已經足夠好的事物。"
		},
		{
			"2號 助人型：成長與壓力",
			"壓力下，2號可能滑向8號的不健康面，變得苛求，公然發怒。成長時，他們吸收4號的健康面，開始覺察自己的感受和需要。<br><b>建議：</b>問問自己今天需要什麼，也讓別人有機會為你付出。"
		},
		{
			"3號 成就型：成長與壓力",
			"壓力下，3號可能滑向9號的不健康面，變得疏離、麻木、失去動力。成長時，他們吸收6號的健康面，變得更忠誠、更合作，願意為別人投入。<br><b>建議：</b>珍視真實的自己，而不只是自己的成就。"
		},
		{
			"4號 自我型：成長與壓力",
			"壓力下，4號可能滑向2號的不健康面，依附別人，渴望被拯救。成長時，他們吸收1號的健康面，變得自律、客觀，能把理想付諸行動。<br><b>建議：</b>把感受化為持續的行動，留意自己已經擁有的東西。"
		},
		{
			"5號 理智型：成長與壓力",
			"壓力下，5號可能滑向7號的不健康面，變得散亂、坐立不安。成長時，他們吸收8號的健康面，變得自信果斷，把所知付諸行動。<br><b>建議：</b>多活動身體，多與人接觸，相信自己已經足夠。"
		},
		{
			"6號 忠誠型：成長與壓力",
			"壓力下，6號可能滑向3號的不健康面，變得好勝、在意形象、過度工作。成長時，他們吸收9號的健康面，變得平靜、信任他人、輕鬆自在。<br><b>建議：</b>察覺擔憂何時在虛構未來，回到眼前的事實。"
		},
		{
			"7號 活躍型：成長與壓力",
			"壓力下，7號可能滑向1號的不健康面，變得挑剔、追求完美、易怒。成長時，他們吸收5號的健康面，變得專注、深思、有深度。<br><b>建議：</b>專心做好一件事直到完成，也讓難受的情緒得到感受。"
		},
		{
			"8號 領袖型：成長與壓力",
			"壓力下，8號可能滑向5號的不健康面，退縮、悶悶不樂、變得隱秘。成長時，他們吸收2號的健康面，變得心胸開放、關愛他人。<br><b>建議：</b>讓信任的人看見你柔軟的一面；真正的力量也包括溫柔。"
		},
		{
			"9號 和平型：成長與壓力",
			"壓力下，9號可能滑向6號的不健康面，變得焦慮、憂心、反應過度。成長時，他們吸收3號的健康面，變得積極、專注、自主。<br><b>建議：</b>每天說出一件自己想要的事，並親自邁出第一步。"
		}
	};

	/** Section 4, growth and stress (detail button 3), English. */
	public static final String[][] Detail4_en = {
		{
			"Type 1 (Reformer): Growth and Stress",
			"Under stress, Ones can slip towards the unhealthy side of Type 4: moody, resentful and feeling misunderstood. In growth they take on the healthy side of Type 7 and become more joyful, spontaneous and relaxed.<br><b>Tip:</b> allow yourself to rest and play, and notice what is already good enough."
		},
		{
			"Type 2 (Helper): Growth and Stress",
			"Under stress, Twos can slip towards the unhealthy side of Type 8 and become demanding and openly angry. In growth they take on the healthy side of Type 4 and get in touch with their own feelings and needs.<br><b>Tip:</b> ask yourself what you need today, and let others give to you."
		},
		{
			"Type 3 (Achiever): Growth and Stress",
			"Under stress, Threes can slip towards the unhealthy side of Type 9 and become disengaged, numb and unmotivated. In growth they take on the healthy side of Type 6 and become more loyal, cooperative and committed to others.<br><b>Tip:</b> value who you are, not only what you achieve."
		},
		{
			"Type 4 (Individualist): Growth and Stress",
			"Under stress, Fours can slip towards the unhealthy side of Type 2, clinging to others and hoping to be rescued. In growth they take on the healthy side of Type 1 and become disciplined, objective and able to act on their ideals.<br><b>Tip:</b> turn feelings into steady action, and notice what you already have."
		},
		{
			"Type 5 (Investigator): Growth and Stress",
			"Under stress, Fives can slip towards the unhealthy side of Type 7 and become scattered and restless. In growth they take on the healthy side of Type 8, becoming confident and decisive and acting on what they know.<br><b>Tip:</b> engage with your body and with people, and trust that you have enough."
		},
		{
			"Type 6 (Loyalist): Growth and Stress",
			"Under stress, Sixes can slip towards the unhealthy side of Type 3 and become competitive, image-driven and overworked. In growth they take on the healthy side of Type 9 and become calm, trusting and at ease.<br><b>Tip:</b> notice when worry is inventing the future, and come back to the facts in front of you."
		},
		{
			"Type 7 (Enthusiast): Growth and Stress",
			"Under stress, Sevens can slip towards the unhealthy side of Type 1 and become critical, perfectionistic and irritable. In growth they take on the healthy side of Type 5 and become focused, thoughtful and deep.<br><b>Tip:</b> stay with one thing until it is finished, and let difficult feelings be felt."
		},
		{
			"Type 8 (Challenger): Growth and Stress",
			"Under stress, Eights can slip towards the unhealthy side of Type 5, withdrawing, brooding and becoming secretive. In growth they take on the healthy side of Type 2 and become open-hearted and caring.<br><b>Tip:</b> let trusted people see your tender side; true strength includes gentleness."
		},
		{
			"Type 9 (Peacemaker): Growth and Stress",
			"Under stress, Nines can slip towards the unhealthy side of Type 6 and become anxious, worried and reactive. In growth they take on the healthy side of Type 3 and become energetic, focused and self-directed.<br><b>Tip:</b> name one thing you want today and take the first step yourself."
		}
	};

	/** Section 5, love and work (detail button 4), simplified Chinese. */
	public static final String[][] Detail5_sc = {
		{
			"1号 完美型：感情与工作",
			"在感情中，1号忠实可靠，但伴侣可能觉得被评判。工作上，他们擅长质量管理、法律、教育、编辑，以及任何需要精确和正直的岗位。<br><b>建议：</b>多向所爱的人表达欣赏，而不只是指正。"
		},
		{
			"2号 助人型：感情与工作",
			"在感情中，2号体贴、深情、乐于支持，但可能付出太多，然后觉得不被珍惜。他们适合护理、教育、辅导、客户服务和社区工作。<br><b>建议：</b>把自己的需要说出来，不要等别人去猜。"
		},
		{
			"3号 成就型：感情与工作",
			"在感情中，3号支持伴侣，积极建设美好生活，但可能把工作放在第一位。他们在管理、销售、市场推广、创业及面向公众的岗位上表现出色。<br><b>建议：</b>为感受和安静的时刻留些时间，而不只是为计划。"
		},
		{
			"4号 自我型：感情与工作",
			"在感情中，4号追求深刻真诚的联系，可以非常投入，但也可能在亲近与疏离之间摇摆。他们适合艺术、设计、写作、音乐、心理治疗等有个人意义的工作。<br><b>建议：</b>珍惜平淡稳定的爱，就像珍惜强烈的时刻一样。"
		},
		{
			"5号 理智型：感情与工作",
			"在感情中，5号忠诚，尊重彼此的空间，但可能显得疏远，需要时间才能分享感受。他们适合研究、科学、工程、科技和分析工作。<br><b>建议：</b>把你的想法和感受告诉伴侣；沉默很容易被误解。"
		},
		{
			"6号 忠诚型：感情与工作",
			"在感情中，6号投入而有保护欲，但可能不断需要对方的保证。工作上，他们在行政、执法、金融、医疗以及重视可靠的团队岗位上备受重视。<br><b>建议：</b>说出你的疑虑，也表达你的信任。"
		},
		{
			"7号 活跃型：感情与工作",
			"在感情中，7号有趣、大方，总有一起冒险的新点子，但可能回避沉重的话题。他们喜欢旅游、媒体、娱乐、市场推广和初创企业等多变而自由的工作。<br><b>建议：</b>艰难的对话中也要留在当下；深度会让快乐更长久。"
		},
		{
			"8号 领袖型：感情与工作",
			"在感情中，8号热烈、忠诚、有保护欲，但他们的强势可能让伴侣吃不消。他们是天生的领导者，适合商业、政治、法律以及需要大胆决策的领域。<br><b>建议：</b>行动之前先倾听，并以温和的方式表达关心。"
		},
		{
			"9号 和平型：感情与工作",
			"在感情中，9号温和、支持伴侣、容易相处，但可能默默顺从，把不满藏起来。他们适合调解、辅导、人力资源、教育和疗愈工作。<br><b>建议：</b>你的意见很重要，说出来吧，即使会带来一点摩擦。"
		}
	};

	/** Section 5, love and work (detail button 4), traditional Chinese. */
	public static final String[][] Detail5_tc = {
		{
			"1號 完美型：感情與工作",
			"在感情中，1號忠實可靠，但伴侶可能覺得被評判。工作上，他們擅長品質管理、法律、教育、編輯，以及任何需要精確和正直的崗位。<br><b>建議：</b>多向所愛的人表達欣賞，而不只是指正。"
		},
		{
			"2號 助人型：感情與工作",
			"在感情中，2號體貼、深情、樂於支持，但可能付出太多，然後覺得不被珍惜。他們適合護理、教育、輔導、客戶服務和社區工作。<br><b>建議：</b>把自己的需要說出來，不要等別人去猜。"
		},
		{
			"3號 成就型：感情與工作",
			"在感情中，3號支持伴侶，積極建設美好生活，但可能把工作放在第一位。他們在管理、銷售、市場推廣、創業及面向公眾的崗位上表現出色。<br><b>建議：</b>為感受和安靜的時刻留些時間，而不只是為計劃。"
		},
		{
			"4號 自我型：感情與工作",
			"在感情中，4號追求深刻真誠的聯繫，可以非常投入，但也可能在親近與疏離之間搖擺。他們適合藝術、設計、寫作、音樂、心理治療等有個人意義的工作。<br><b>建議：</b>珍惜平淡穩定的愛，就像珍惜強烈的時刻一樣。"
		},
		{
			"5號 理智型：感情與工作",
			"在感情中，5號忠誠，尊重彼此的空間，但可能顯得疏遠，需要時間才能分享感受。他們適合研究、科學、工程、科技和分析工作。<br><b>建議：</b>把你的想法和感受告訴伴侶；沉默很容易被誤解。"
		},
		{
			"6號 忠誠型：感情與工作",
			"在感情中，6號投入而有保護欲，但可能不斷需要對方的保證。工作上，他們在行政、執法、金融、醫療以及重視可靠的團隊崗位上備受重視。<br><b>建議：</b>說出你的疑慮，也表達你的信任。"
		},
		{
			"7號 活躍型：感情與工作",
			"在感情中，7號有趣、大方，總有一起冒險的新點子，但可能迴避沉重的話題。他們喜歡旅遊、媒體、娛樂、市場推廣和初創企業等多變而自由的工作。<br><b>建議：</b>艱難的對話中也要留在當下；深度會讓快樂更長久。"
		},
		{
			"8號 領袖型：感情與工作",
			"在感情中，8號熱烈、忠誠、有保護欲，但他們的強勢可能讓伴侶吃不消。他們是天生的領導者，適合商業、政治、法律以及需要大膽決策的領域。<br><b>建議：</b>行動之前先傾聽，並以溫和的方式表達關心。"
		},
		{
			"9號 和平型：感情與工作",
			"在感情中，9號溫和、支持伴侶、容易相處，但可能默默順從，把不滿藏起來。他們適合調解、輔導、人力資源、教育和療愈工作。<br><b>建議：</b>你的意見很重要，說出來吧，即使會帶來一點摩擦。"
		}
	};

	/** Section 5, love and work (detail button 4), English. */
	public static final String[][] Detail5_en = {
		{
			"Type 1 (Reformer): Love and Work",
			"In love, Ones are faithful and dependable, though partners may feel judged. At work they excel in quality control, law, teaching, editing and any role that needs accuracy and integrity.<br><b>Tip:</b> show your loved ones appreciation, not only corrections."
		},
		{
			"Type 2 (Helper): Love and Work",
			"In love, Twos are attentive, affectionate and supportive, but they may give too much and then feel unappreciated. They thrive in nursing, teaching, counselling, customer service and community work.<br><b>Tip:</b> say your needs out loud instead of waiting for others to guess them."
		},
		{
			"Type 3 (Achiever): Love and Work",
			"In love, Threes are supportive and eager to build a good life together, but they may put work first. They shine in management, sales, marketing, entrepreneurship and public-facing roles.<br><b>Tip:</b> make time for feelings and quiet moments, not only for plans."
		},
		{
			"Type 4 (Individualist): Love and Work",
			"In love, Fours seek deep and authentic connection and can be intensely devoted, though they may swing between closeness and distance. They do well in art, design, writing, music, therapy and other work with personal meaning.<br><b>Tip:</b> value steady, everyday love as much as intense moments."
		},
		{
			"Type 5 (Investigator): Love and Work",
			"In love, Fives are loyal and respect each other's space, but they may seem distant and need time before sharing feelings. They do well in research, science, engineering, technology and analysis.<br><b>Tip:</b> tell your partner what you think and feel; silence is easily misread."
		},
		{
			"Type 6 (Loyalist): Love and Work",
			"In love, Sixes are committed and protective, but they may keep asking for reassurance. At work they are valued in administration, law enforcement, finance, healthcare and team roles where reliability matters.<br><b>Tip:</b> share your doubts, and share your trust as well."
		},
		{
			"Type 7 (Enthusiast): Love and Work",
			"In love, Sevens are fun, generous and full of ideas for shared adventures, but they may avoid heavy conversations. They enjoy varied, free work in travel, media, entertainment, marketing and start-ups.<br><b>Tip:</b> stay present during hard talks; depth makes joy last."
		},
		{
			"Type 8 (Challenger): Love and Work",
			"In love, Eights are passionate, loyal and protective, though their intensity can overwhelm a partner. They are natural leaders in business, politics, law and any field that needs bold decisions.<br><b>Tip:</b> listen before you act, and show your care in gentle ways."
		},
		{
			"Type 9 (Peacemaker): Love and Work",
			"In love, Nines are gentle, supportive and easy to live with, but they may go along quietly and hide their discontent. They do well in mediation, counselling, human resources, teaching and healing work.<br><b>Tip:</b> your opinion matters, so say it, even if it causes a little friction."
		}
	};

	// ===== The 180 test statements; index k describes type (k mod 9) + 1 =====

	/** Test statements, simplified Chinese. */
	public static final ListQuestions[] Question_List_SC = {
		new ListQuestions("我很快就能发现错误，并觉得必须纠正它。"),
		new ListQuestions("我很容易察觉别人的需要，常常在对方开口之前。"),
		new ListQuestions("我会定下明确的目标，并努力去达成。"),
		new ListQuestions("我常觉得自己与别人不同。"),
		new ListQuestions("我需要很多独处的时间来思考和恢复精力。"),
		new ListQuestions("我常想到事情可能会出什么差错。"),
		new ListQuestions("我热爱新的体验和冒险。"),
		new ListQuestions("我很直接，有话直说。"),
		new ListQuestions("我避免冲突，希望大家和睦相处。"),
		new ListQuestions("我用很高的是非标准来要求自己。"),
		new ListQuestions("有人依靠我时，我感到最快乐。"),
		new ListQuestions("我希望别人认为我成功、能干。"),
		new ListQuestions("我的情感深刻而强烈。"),
		new ListQuestions("我喜欢深入了解事物是如何运作的。"),
		new ListQuestions("我重视安全感和稳定的生活。"),
		new ListQuestions("我喜欢保留多种选择，不喜欢被束缚。"),
		new ListQuestions("我喜欢掌控自己的生活和处境。"),
		new ListQuestions("我随和而有耐心。"),
		new ListQuestions("哪怕只是小事，偷工减料也会让我感到内疚。"),
		new ListQuestions("别人请我帮忙时，我很难拒绝。"),
		new ListQuestions("我会根据身边的人调整自己的形象。"),
		new ListQuestions("我被美、艺术和有意义的自我表达所吸引。"),
		new ListQuestions("我喜欢先观察，再决定是否参与。"),
		new ListQuestions("我对朋友、家人和所属的团体很忠诚。"),
		new ListQuestions("我很快就会对例行公事感到厌倦。"),
		new ListQuestions("我保护弱者，敢于对抗不公。"),
		new ListQuestions("我能看到争论中各方的道理。"),
		new ListQuestions("我心里常有一个声音在批评我所做的事。"),
		new ListQuestions("我希望得到身边的人的爱和欣赏。"),
		new ListQuestions("主要在有所成就时，我才觉得自己有价值。"),
		new ListQuestions("我常觉得生命中缺少了某种重要的东西。"),
		new ListQuestions("我小心保护自己的时间、精力和隐私。"),
		new ListQuestions("别人证明自己可靠之前，我很难信任他们。"),
		new ListQuestions("我通常会看事情的光明面。"),
		new ListQuestions("我不会轻易表现出软弱。"),
		new ListQuestions("我常顺从别人的意愿。"),
		new ListQuestions("我相信大多数事情都有一种正确的做法。"),
		new ListQuestions("我常把别人的需要放在自己的需要之前。"),
		new ListQuestions("我喜欢竞争，也喜欢赢。"),
		new ListQuestions("我向往遥远的事物或得不到的东西。"),
		new ListQuestions("别人对我期望太多时，我会感到不自在。"),
		new ListQuestions("我常怀疑自己的决定，需要征求别人的意见。"),
		new ListQuestions("我同时有很多想法和计划。"),
		new ListQuestions("我喜欢挑战和艰难的任务。"),
		new ListQuestions("我很难知道自己真正想要什么。"),
		new ListQuestions("别人粗心马虎时，我会感到恼火。"),
		new ListQuestions("我的好意没人留意或没人感谢时，我会感到受伤。"),
		new ListQuestions("我可以长时间工作，却没察觉自己有多累。"),
		new ListQuestions("我希望别人了解真正的我。"),
		new ListQuestions("我会收集自己感兴趣的课题的知识和资料。"),
		new ListQuestions("我会为风险做好准备，并留有后备方案。"),
		new ListQuestions("我用忙碌来逃避痛苦和悲伤。"),
		new ListQuestions("我决定得快，也马上付诸行动。"),
		new ListQuestions("我会拖延重要的任务，先做容易的事。"),
		new ListQuestions("工作没有妥善完成之前，我很难放松。"),
		new ListQuestions("我很难开口请别人帮忙。"),
		new ListQuestions("我很在意自己的外表和给人的印象。"),
		new ListQuestions("我不喜欢平凡，也不想淹没在人群之中。"),
		new ListQuestions("我很难在当下表露自己的感受。"),
		new ListQuestions("我尊重清楚的规则和可靠的权威。"),
		new ListQuestions("我喜欢美食、旅行，以及和朋友一起玩乐。"),
		new ListQuestions("我容易发火，但很快就会过去。"),
		new ListQuestions("大部分时间我都感到平静安稳。"),
		new ListQuestions("我很少公开发火，但不满会在心里慢慢积累。"),
		new ListQuestions("我乐于称赞和关心别人，让他们感觉良好。"),
		new ListQuestions("我几乎最怕的就是失败。"),
		new ListQuestions("我的情绪变化很快，会影响我一整天。"),
		new ListQuestions("遇到问题，我宁愿独自想清楚，也不愿拿出来谈。"),
		new ListQuestions("我有时会质疑权威，怀疑背后另有动机。"),
		new ListQuestions("我开始很多计划，但不一定能完成。"),
		new ListQuestions("我害怕被别人控制或伤害。"),
		new ListQuestions("别人觉得跟我很容易交谈。"),
		new ListQuestions("别人认为我负责、诚实、公正。"),
		new ListQuestions("我喜欢做别人遇到困难时会来找的人。"),
		new ListQuestions("我做事讲究效率，喜欢快速完成任务。"),
		new ListQuestions("我能自在地与悲伤和忧郁相处。"),
		new ListQuestions("我害怕自己无能或准备不足。"),
		new ListQuestions("前景不明朗时，我会感到焦虑。"),
		new ListQuestions("我思维敏捷，话题常常跳来跳去。"),
		new ListQuestions("我尊重敢于跟我针锋相对的人。"),
		new ListQuestions("我不喜欢被施压或被催促。"),
		new ListQuestions("我喜欢秩序、清楚的规则和固定的作息。"),
		new ListQuestions("即使别人没有要求，我有时也会主动帮忙。"),
		new ListQuestions("我会把感受放在一边，以免拖慢进度。"),
		new ListQuestions("我常拿自己和别人比较，并感到嫉妒。"),
		new ListQuestions("我生活简单，需要的东西不多。"),
		new ListQuestions("我工作勤奋，认真对待自己的责任。"),
		new ListQuestions("我害怕被困住、被剥夺或陷入痛苦。"),
		new ListQuestions("没有明确的领导者时，我自然会站出来主导。"),
		new ListQuestions("我害怕发生冲突，也害怕与人失去联系。"),
		new ListQuestions("即使工作已经合格，只要还不完美，我就会重做。"),
		new ListQuestions("没有人需要我时，我会感到不安。"),
		new ListQuestions("我懂得把自己和工作以最佳面貌呈现出来。"),
		new ListQuestions("我通过品味、风格或创作来表达自己。"),
		new ListQuestions("我能专心研究一个课题好几个小时。"),
		new ListQuestions("我对危险和警讯十分敏感。"),
		new ListQuestions("我能把坏事变成好事。"),
		new ListQuestions("我讨厌拐弯抹角或虚伪的人。"),
		new ListQuestions("为了避免分歧，我常会答应别人。"),
		new ListQuestions("我害怕被别人看成是错的、坏的或堕落的人。"),
		new ListQuestions("我会记住所关心的人的生日和生活小事。"),
		new ListQuestions("没有进展时，我会坐立不安。"),
		new ListQuestions("我很容易体会到别人的痛苦。"),
		new ListQuestions("我会把生活的不同部分分隔开来。"),
		new ListQuestions("属于一个可信赖的团体时，我会觉得比较安全。"),
		new ListQuestions("我会安排令人兴奋的事情，让自己总有所期待。"),
		new ListQuestions("为了得到想要的东西，我会全力争取。"),
		new ListQuestions("我喜欢舒适的日常生活和简单的乐趣。"),
		new ListQuestions("我信守承诺，也期望别人信守承诺。"),
		new ListQuestions("我能看出别人喜欢什么，并调整自己去讨好他们。"),
		new ListQuestions("我用成果、头衔和认可来衡量自己。"),
		new ListQuestions("觉得被误解时，我会退缩起来。"),
		new ListQuestions("我觉得闲聊既累人又没有意义。"),
		new ListQuestions("我害怕失去支持和指引。"),
		new ListQuestions("我不喜欢拖慢我脚步的限制和规则。"),
		new ListQuestions("我精力旺盛，欲望强烈。"),
		new ListQuestions("被逼得太紧时，我会变得固执。"),
		new ListQuestions("只要还看到作品中的缺点，我就很难接受别人的称赞。"),
		new ListQuestions("我害怕自己不被需要、不被爱。"),
		new ListQuestions("我善于激励团队朝目标前进。"),
		new ListQuestions("我一直在寻找真正的自我和人生的意义。"),
		new ListQuestions("我希望成为自己领域的专家。"),
		new ListQuestions("必要时，即使心里害怕，我也能勇敢面对危险。"),
		new ListQuestions("我开朗、爱玩、精力充沛。"),
		new ListQuestions("我会向别人施压，看他们是否够坚强。"),
		new ListQuestions("我常忘记自己的优先事项。"),
		new ListQuestions("我有强烈的责任感，想让身边的世界变得更好。"),
		new ListQuestions("我很容易与人建立温暖亲密的关系。"),
		new ListQuestions("为了给人留下深刻印象，我有时会夸大自己的成就。"),
		new ListQuestions("我觉得平凡的日常生活枯燥又空虚。"),
		new ListQuestions("长时间的社交聚会后，我会觉得精疲力竭。"),
		new ListQuestions("做出承诺之前，我常会问很多问题。"),
		new ListQuestions("我很难停留在难受的情绪里。"),
		new ListQuestions("对于我所保护的人，我忠心耿耿。"),
		new ListQuestions("我善于把人团结在一起。"),
		new ListQuestions("压力大时，我会变得刻板、挑剔，喜欢说教。"),
		new ListQuestions("压力大时，我会变得占有欲强，或抱怨没有人关心我。"),
		new ListQuestions("我很难放慢脚步，好好休息。"),
		new ListQuestions("比起礼貌，我更看重坦诚面对感受。"),
		new ListQuestions("我常分析自己的情绪，而不是去感受它。"),
		new ListQuestions("我会暗中观察，看别人是否值得依靠。"),
		new ListQuestions("我几乎对所有事物都感到好奇。"),
		new ListQuestions("我很难让别人看到我脆弱的一面。"),
		new ListQuestions("气氛紧张时，我有时会心不在焉。"),
		new ListQuestions("我能控制冲动，很少一时兴起就行动。"),
		new ListQuestions("我对别人感受的觉察，多于对自己感受的觉察。"),
		new ListQuestions("面对浪费时间的人，我会感到不耐烦。"),
		new ListQuestions("我害怕自己毫无独特的意义。"),
		new ListQuestions("思考时被人打断，我会很不喜欢。"),
		new ListQuestions("压力大时，我会变得多疑、戒备或悲观。"),
		new ListQuestions("压力大时，我会变得分心、冲动、不耐烦。"),
		new ListQuestions("压力大时，我会变得专横、好斗。"),
		new ListQuestions("我很难直接表达愤怒。"),
		new ListQuestions("我常用“应该”和“必须”来衡量自己的生活。"),
		new ListQuestions("我喜欢招待客人，让每个人都感到舒适。"),
		new ListQuestions("压力大时，我会变得急躁，并与人疏远。"),
		new ListQuestions("压力大时，我会沉溺于情绪之中，陷入自怜。"),
		new ListQuestions("压力大时，我会更加退缩，断绝与人的联系。"),
		new ListQuestions("我容易想象最坏的情况。"),
		new ListQuestions("享受某样东西时，我容易过度放纵。"),
		new ListQuestions("我相信这个世界属于强者。"),
		new ListQuestions("压力大时，我会变得消极、麻木。"),
		new ListQuestions("我很难原谅自己犯下的错误。"),
		new ListQuestions("我觉得自己的价值来自付出了多少。"),
		new ListQuestions("我喜欢因自己的成就而受人钦佩。"),
		new ListQuestions("我常常怀念过去。"),
		new ListQuestions("比起别人的意见，我更相信自己的推理。"),
		new ListQuestions("我是可靠的团队成员。"),
		new ListQuestions("别人觉得我的热情很有感染力。"),
		new ListQuestions("如果冲突能把话说清楚，我并不介意。"),
		new ListQuestions("比起争论对错，我更喜欢和谐。"),
		new ListQuestions("大家都知道我守时、整洁、一丝不苟。"),
		new ListQuestions("我容易介入朋友和家人的私事。"),
		new ListQuestions("撇开我所做的事，我很难说清自己到底是谁。"),
		new ListQuestions("我相信自己的感受能告诉我自己是谁。"),
		new ListQuestions("遇到危机时，我能保持冷静客观。"),
		new ListQuestions("还有事情没检查好时，我很难放松下来。"),
		new ListQuestions("我想尽可能多地体验人生。"),
		new ListQuestions("我宁愿领导别人，也不愿跟随别人。"),
		new ListQuestions("我接受别人本来的样子。")
	};

	/** Test statements, traditional Chinese. */
	public static final ListQuestions[] Question_List_TC = {
		new ListQuestions("我很快就能發現錯誤，並覺得必須糾正它。"),
		new ListQuestions("我很容易察覺別人的需要，常常在對方開口之前。"),
		new ListQuestions("我會定下明確的目標，並努力去達成。"),
		new ListQuestions("我常覺得自己與別人不同。"),
		new ListQuestions("我需要很多獨處的時間來思考和恢復精力。"),
		new ListQuestions("我常想到事情可能會出什麼差錯。"),
		new ListQuestions("我熱愛新的體驗和冒險。"),
		new ListQuestions("我很直接，有話直說。"),
		new ListQuestions("我避免衝突，希望大家和睦相處。"),
		new ListQuestions("我用很高的是非標準來要求自己。"),
		new ListQuestions("有人依靠我時，我感到最快樂。"),
		new ListQuestions("我希望別人認為我成功、能幹。"),
		new ListQuestions("我的情感深刻而強烈。"),
		new ListQuestions("我喜歡深入瞭解事物是如何運作的。"),
		new ListQuestions("我重視安全感和穩定的生活。"),
		new ListQuestions("我喜歡保留多種選擇，不喜歡被束縛。"),
		new ListQuestions("我喜歡掌控自己的生活和處境。"),
		new ListQuestions("我隨和而有耐心。"),
		new ListQuestions("哪怕只是小事，偷工減料也會讓我感到內疚。"),
		new ListQuestions("別人請我幫忙時，我很難拒絕。"),
		new ListQuestions("我會根據身邊的人調整自己的形象。"),
		new ListQuestions("我被美、藝術和有意義的自我表達所吸引。"),
		new ListQuestions("我喜歡先觀察，再決定是否參與。"),
		new ListQuestions("我對朋友、家人和所屬的團體很忠誠。"),
		new ListQuestions("我很快就會對例行公事感到厭倦。"),
		new ListQuestions("我保護弱者，敢於對抗不公。"),
		new ListQuestions("我能看到爭論中各方的道理。"),
		new ListQuestions("我心裡常有一個聲音在批評我所做的事。"),
		new ListQuestions("我希望得到身邊的人的愛和欣賞。"),
		new ListQuestions("主要在有所成就時，我才覺得自己有價值。"),
		new ListQuestions("我常覺得生命中缺少了某種重要的東西。"),
		new ListQuestions("我小心保護自己的時間、精力和隱私。"),
		new ListQuestions("別人證明自己可靠之前，我很難信任他們。"),
		new ListQuestions("我通常會看事情的光明面。"),
		new ListQuestions("我不會輕易表現出軟弱。"),
		new ListQuestions("我常順從別人的意願。"),
		new ListQuestions("我相信大多數事情都有一種正確的做法。"),
		new ListQuestions("我常把別人的需要放在自己的需要之前。"),
		new ListQuestions("我喜歡競爭，也喜歡贏。"),
		new ListQuestions("我向往遙遠的事物或得不到的東西。"),
		new ListQuestions("別人對我期望太多時，我會感到不自在。"),
		new ListQuestions("我常懷疑自己的決定，需要徵求別人的意見。"),
		new ListQuestions("我同時有很多想法和計劃。"),
		new ListQuestions("我喜歡挑戰和艱難的任務。"),
		new ListQuestions("我很難知道自己真正想要什麼。"),
		new ListQuestions("別人粗心馬虎時，我會感到惱火。"),
		new ListQuestions("我的好意沒人留意或沒人感謝時，我會感到受傷。"),
		new ListQuestions("我可以長時間工作，卻沒察覺自己有多累。"),
		new ListQuestions("我希望別人瞭解真正的我。"),
		new ListQuestions("我會收集自己感興趣的課題的知識和資料。"),
		new ListQuestions("我會為風險做好準備，並留有後備方案。"),
		new ListQuestions("我用忙碌來逃避痛苦和悲傷。"),
		new ListQuestions("我決定得快，也馬上付諸行動。"),
		new ListQuestions("我會拖延重要的任務，先做容易的事。"),
		new ListQuestions("工作沒有妥善完成之前，我很難放鬆。"),
		new ListQuestions("我很難開口請別人幫忙。"),
		new ListQuestions("我很在意自己的外表和給人的印象。"),
		new ListQuestions("我不喜歡平凡，也不想淹沒在人群之中。"),
		new ListQuestions("我很難在當下表露自己的感受。"),
		new ListQuestions("我尊重清楚的規則和可靠的權威。"),
		new ListQuestions("我喜歡美食、旅行，以及和朋友一起玩樂。"),
		new ListQuestions("我容易發火，但很快就會過去。"),
		new ListQuestions("大部分時間我都感到平靜安穩。"),
		new ListQuestions("我很少公開發火，但不滿會在心裡慢慢積累。"),
		new ListQuestions("我樂於稱讚和關心別人，讓他們感覺良好。"),
		new ListQuestions("我幾乎最怕的就是失敗。"),
		new ListQuestions("我的情緒變化很快，會影響我一整天。"),
		new ListQuestions("遇到問題，我寧願獨自想清楚，也不願拿出來談。"),
		new ListQuestions("我有時會質疑權威，懷疑背後另有動機。"),
		new ListQuestions("我開始很多計劃，但不一定能完成。"),
		new ListQuestions("我害怕被別人控制或傷害。"),
		new ListQuestions("別人覺得跟我很容易交談。"),
		new ListQuestions("別人認為我負責、誠實、公正。"),
		new ListQuestions("我喜歡做別人遇到困難時會來找的人。"),
		new ListQuestions("我做事講究效率，喜歡快速完成任務。"),
		new ListQuestions("我能自在地與悲傷和憂鬱相處。"),
		new ListQuestions("我害怕自己無能或準備不足。"),
		new ListQuestions("前景不明朗時，我會感到焦慮。"),
		new ListQuestions("我思維敏捷，話題常常跳來跳去。"),
		new ListQuestions("我尊重敢於跟我針鋒相對的人。"),
		new ListQuestions("我不喜歡被施壓或被催促。"),
		new ListQuestions("我喜歡秩序、清楚的規則和固定的作息。"),
		new ListQuestions("即使別人沒有要求，我有時也會主動幫忙。"),
		new ListQuestions("我會把感受放在一邊，以免拖慢進度。"),
		new ListQuestions("我常拿自己和別人比較，並感到嫉妒。"),
		new ListQuestions("我生活簡單，需要的東西不多。"),
		new ListQuestions("我工作勤奮，認真對待自己的責任。"),
		new ListQuestions("我害怕被困住、被剝奪或陷入痛苦。"),
		new ListQuestions("沒有明確的領導者時，我自然會站出來主導。"),
		new ListQuestions("我害怕發生衝突，也害怕與人失去聯繫。"),
		new ListQuestions("即使工作已經合格，只要還不完美，我就會重做。"),
		new ListQuestions("沒有人需要我時，我會感到不安。"),
		new ListQuestions("我懂得把自己和工作以最佳面貌呈現出來。"),
		new ListQuestions("我通過品味、風格或創作來表達自己。"),
		new ListQuestions("我能專心研究一個課題好幾個小時。"),
		new ListQuestions("我對危險和警訊十分敏感。"),
		new ListQuestions("我能把壞事變成好事。"),
		new ListQuestions("我討厭拐彎抹角或虛偽的人。"),
		new ListQuestions("為了避免分歧，我常會答應別人。"),
		new ListQuestions("我害怕被別人看成是錯的、壞的或墮落的人。"),
		new ListQuestions("我會記住所關心的人的生日和生活小事。"),
		new ListQuestions("沒有進展時，我會坐立不安。"),
		new ListQuestions("我很容易體會到別人的痛苦。"),
		new ListQuestions("我會把生活的不同部分分隔開來。"),
		new ListQuestions("屬於一個可信賴的團體時，我會覺得比較安全。"),
		new ListQuestions("我會安排令人興奮的事情，讓自己總有所期待。"),
		new ListQuestions("為了得到想要的東西，我會全力爭取。"),
		new ListQuestions("我喜歡舒適的日常生活和簡單的樂趣。"),
		new ListQuestions("我信守承諾，也期望別人信守承諾。"),
		new ListQuestions("我能看出別人喜歡什麼，並調整自己去討好他們。"),
		new ListQuestions("我用成果、頭銜和認可來衡量自己。"),
		new ListQuestions("覺得被誤解時，我會退縮起來。"),
		new ListQuestions("我覺得閒聊既累人又沒有意義。"),
		new ListQuestions("我害怕失去支持和指引。"),
		new ListQuestions("我不喜歡拖慢我腳步的限制和規則。"),
		new ListQuestions("我精力旺盛，慾望強烈。"),
		new ListQuestions("被逼得太緊時，我會變得固執。"),
		new ListQuestions("只要還看到作品中的缺點，我就很難接受別人的稱讚。"),
		new ListQuestions("我害怕自己不被需要、不被愛。"),
		new ListQuestions("我善於激勵團隊朝目標前進。"),
		new ListQuestions("我一直在尋找真正的自我和人生的意義。"),
		new ListQuestions("我希望成為自己領域的專家。"),
		new ListQuestions("必要時，即使心裡害怕，我也能勇敢面對危險。"),
		new ListQuestions("我開朗、愛玩、精力充沛。"),
		new ListQuestions("我會向別人施壓，看他們是否夠堅強。"),
		new ListQuestions("我常忘記自己的優先事項。"),
		new ListQuestions("我有強烈的責任感，想讓身邊的世界變得更好。"),
		new ListQuestions("我很容易與人建立溫暖親密的關係。"),
		new ListQuestions("為了給人留下深刻印象，我有時會誇大自己的成就。"),
		new ListQuestions("我覺得平凡的日常生活枯燥又空虛。"),
		new ListQuestions("長時間的社交聚會後，我會覺得精疲力竭。"),
		new ListQuestions("做出承諾之前，我常會問很多問題。"),
		new ListQuestions("我很難停留在難受的情緒裡。"),
		new ListQuestions("對於我所保護的人，我忠心耿耿。"),
		new ListQuestions("我善於把人團結在一起。"),
		new ListQuestions("壓力大時，我會變得刻板、挑剔，喜歡說教。"),
		new ListQuestions("壓力大時，我會變得佔有慾強，或抱怨沒有人關心我。"),
		new ListQuestions("我很難放慢腳步，好好休息。"),
		new ListQuestions("比起禮貌，我更看重坦誠面對感受。"),
		new ListQuestions("我常分析自己的情緒，而不是去感受它。"),
		new ListQuestions("我會暗中觀察，看別人是否值得依靠。"),
		new ListQuestions("我幾乎對所有事物都感到好奇。"),
		new ListQuestions("我很難讓別人看到我脆弱的一面。"),
		new ListQuestions("氣氛緊張時，我有時會心不在焉。"),
		new ListQuestions("我能控制衝動，很少一時興起就行動。"),
		new ListQuestions("我對別人感受的覺察，多於對自己感受的覺察。"),
		new ListQuestions("面對浪費時間的人，我會感到不耐煩。"),
		new ListQuestions("我害怕自己毫無獨特的意義。"),
		new ListQuestions("思考時被人打斷，我會很不喜歡。"),
		new ListQuestions("壓力大時，我會變得多疑、戒備或悲觀。"),
		new ListQuestions("壓力大時，我會變得分心、衝動、不耐煩。"),
		new ListQuestions("壓力大時，我會變得專橫、好鬥。"),
		new ListQuestions("我很難直接表達憤怒。"),
		new ListQuestions("我常用「應該」和「必須」來衡量自己的生活。"),
		new ListQuestions("我喜歡招待客人，讓每個人都感到舒適。"),
		new ListQuestions("壓力大時，我會變得急躁，並與人疏遠。"),
		new ListQuestions("壓力大時，我會沉溺於情緒之中，陷入自憐。"),
		new ListQuestions("壓力大時，我會更加退縮，斷絕與人的聯繫。"),
		new ListQuestions("我容易想象最壞的情況。"),
		new ListQuestions("享受某樣東西時，我容易過度放縱。"),
		new ListQuestions("我相信這個世界屬於強者。"),
		new ListQuestions("壓力大時，我會變得消極、麻木。"),
		new ListQuestions("我很難原諒自己犯下的錯誤。"),
		new ListQuestions("我覺得自己的價值來自付出了多少。"),
		new ListQuestions("我喜歡因自己的成就而受人欽佩。"),
		new ListQuestions("我常常懷念過去。"),
		new ListQuestions("比起別人的意見，我更相信自己的推理。"),
		new ListQuestions("我是可靠的團隊成員。"),
		new ListQuestions("別人覺得我的熱情很有感染力。"),
		new ListQuestions("如果衝突能把話說清楚，我並不介意。"),
		new ListQuestions("比起爭論對錯，我更喜歡和諧。"),
		new ListQuestions("大家都知道我守時、整潔、一絲不苟。"),
		new ListQuestions("我容易介入朋友和家人的私事。"),
		new ListQuestions("撇開我所做的事，我很難說清自己到底是誰。"),
		new ListQuestions("我相信自己的感受能告訴我自己是誰。"),
		new ListQuestions("遇到危機時，我能保持冷靜客觀。"),
		new ListQuestions("還有事情沒檢查好時，我很難放鬆下來。"),
		new ListQuestions("我想盡可能多地體驗人生。"),
		new ListQuestions("我寧願領導別人，也不願跟隨別人。"),
		new ListQuestions("我接受別人本來的樣子。")
	};

	/** Test statements, English. */
	public static final ListQuestions[] Question_List_EN = {
		new ListQuestions("I notice mistakes quickly and feel I must correct them."),
		new ListQuestions("I easily sense what other people need, often before they say it."),
		new ListQuestions("I set clear goals and work hard to reach them."),
		new ListQuestions("I often feel different from other people."),
		new ListQuestions("I need plenty of time alone to think and recharge."),
		new ListQuestions("I often think about what could go wrong."),
		new ListQuestions("I love new experiences and adventures."),
		new ListQuestions("I am direct and say what I think."),
		new ListQuestions("I avoid conflict and want everyone to get along."),
		new ListQuestions("I hold myself to high standards of right and wrong."),
		new ListQuestions("I feel happiest when someone depends on me."),
		new ListQuestions("I want to be seen as successful and capable."),
		new ListQuestions("My emotions are deep and I feel them intensely."),
		new ListQuestions("I like to understand in depth how things work."),
		new ListQuestions("I value security and a stable life."),
		new ListQuestions("I keep my options open and dislike being tied down."),
		new ListQuestions("I like to be in control of my life and my situation."),
		new ListQuestions("I am easy-going and patient."),
		new ListQuestions("I feel guilty when I cut corners, even on small things."),
		new ListQuestions("I find it hard to say no when someone asks me for help."),
		new ListQuestions("I adapt my image to suit the people I am with."),
		new ListQuestions("I am drawn to beauty, art and meaningful self-expression."),
		new ListQuestions("I prefer to observe first before I join in."),
		new ListQuestions("I am loyal to my friends, my family and my group."),
		new ListQuestions("I quickly get bored with routine."),
		new ListQuestions("I protect the weak and stand up against injustice."),
		new ListQuestions("I can see every side of an argument."),
		new ListQuestions("An inner voice often criticises what I do."),
		new ListQuestions("I want to be loved and appreciated by the people around me."),
		new ListQuestions("I feel valuable mainly when I achieve something."),
		new ListQuestions("I often feel that something essential is missing in my life."),
		new ListQuestions("I guard my time, energy and privacy carefully."),
		new ListQuestions("I find it hard to trust people until they have proved themselves."),
		new ListQuestions("I usually look on the bright side."),
		new ListQuestions("I do not easily show weakness."),
		new ListQuestions("I often go along with what others want."),
		new ListQuestions("I believe there is a right way to do most things."),
		new ListQuestions("I often put others' needs ahead of my own."),
		new ListQuestions("I enjoy competition and I like to win."),
		new ListQuestions("I long for what is far away or out of reach."),
		new ListQuestions("I feel uneasy when others expect too much of me."),
		new ListQuestions("I doubt my own decisions and look for others' advice."),
		new ListQuestions("I have many ideas and plans going at the same time."),
		new ListQuestions("I enjoy challenges and tough tasks."),
		new ListQuestions("I find it hard to know what I really want."),
		new ListQuestions("I get irritated when others are careless or sloppy."),
		new ListQuestions("I feel hurt when my kindness goes unnoticed or unthanked."),
		new ListQuestions("I can work long hours without noticing how tired I am."),
		new ListQuestions("I want to be understood for who I truly am."),
		new ListQuestions("I collect knowledge and information on subjects that interest me."),
		new ListQuestions("I prepare for risks and keep backup plans."),
		new ListQuestions("I avoid pain and sadness by keeping busy."),
		new ListQuestions("I make decisions quickly and act on them at once."),
		new ListQuestions("I put off important tasks and do the easy ones first."),
		new ListQuestions("I find it hard to relax until my work is done properly."),
		new ListQuestions("I find it hard to ask others for help."),
		new ListQuestions("I care a lot about how I look and how I come across."),
		new ListQuestions("I dislike being ordinary or lost in the crowd."),
		new ListQuestions("I find it hard to show my feelings in the moment."),
		new ListQuestions("I respect clear rules and reliable authority."),
		new ListQuestions("I enjoy good food, travel and fun with friends."),
		new ListQuestions("I get angry quickly, but it soon passes."),
		new ListQuestions("I feel calm and settled most of the time."),
		new ListQuestions("I rarely show anger openly, but resentment builds up inside me."),
		new ListQuestions("I give compliments and attention freely to make people feel good."),
		new ListQuestions("I fear failure more than almost anything."),
		new ListQuestions("My moods change quickly and can colour my whole day."),
		new ListQuestions("I would rather think a problem through than talk about it."),
		new ListQuestions("I sometimes question authority and suspect hidden motives."),
		new ListQuestions("I start many projects but do not always finish them."),
		new ListQuestions("I am afraid of being controlled or harmed by others."),
		new ListQuestions("People find me easy to talk to."),
		new ListQuestions("People see me as responsible, honest and fair."),
		new ListQuestions("I like being the one people come to with their problems."),
		new ListQuestions("I am efficient and like to get things done quickly."),
		new ListQuestions("I am comfortable with sadness and melancholy."),
		new ListQuestions("I am afraid of being incompetent or unprepared."),
		new ListQuestions("I feel anxious when the future is uncertain."),
		new ListQuestions("I think fast and jump from topic to topic."),
		new ListQuestions("I respect people who stand up to me."),
		new ListQuestions("I dislike being pressured or hurried."),
		new ListQuestions("I like order, clear rules and well-kept routines."),
		new ListQuestions("I sometimes help people even when they have not asked me to."),
		new ListQuestions("I put my feelings aside so they do not slow me down."),
		new ListQuestions("I often compare myself with others and feel envious."),
		new ListQuestions("I live simply and need few things."),
		new ListQuestions("I work hard and take my responsibilities seriously."),
		new ListQuestions("I am afraid of being trapped, deprived or stuck in pain."),
		new ListQuestions("I naturally take charge when there is no clear leader."),
		new ListQuestions("I am afraid of conflict and of losing my connection with others."),
		new ListQuestions("I redo work that is already acceptable because it is not yet perfect."),
		new ListQuestions("I feel uneasy when nobody needs me."),
		new ListQuestions("I know how to present myself and my work at their best."),
		new ListQuestions("I express myself through my taste, my style or creative work."),
		new ListQuestions("I can concentrate on one subject for hours."),
		new ListQuestions("I am alert to danger and warning signs."),
		new ListQuestions("I can turn a bad situation into something positive."),
		new ListQuestions("I dislike people who are indirect or fake."),
		new ListQuestions("I tend to say yes just to avoid disagreement."),
		new ListQuestions("I am afraid of being seen as wrong, bad or corrupt."),
		new ListQuestions("I remember birthdays and small details about the people I care about."),
		new ListQuestions("I feel restless when I am not making progress."),
		new ListQuestions("I can easily feel other people's pain."),
		new ListQuestions("I keep the different parts of my life separate."),
		new ListQuestions("I feel safer when I belong to a group I trust."),
		new ListQuestions("I plan exciting things so that I always have something to look forward to."),
		new ListQuestions("I push hard to get what I want."),
		new ListQuestions("I enjoy comfortable routines and simple pleasures."),
		new ListQuestions("I keep my promises and expect others to keep theirs."),
		new ListQuestions("I can tell what others like and adjust myself to please them."),
		new ListQuestions("I measure myself by results, titles and recognition."),
		new ListQuestions("I withdraw when I feel misunderstood."),
		new ListQuestions("I find small talk tiring and pointless."),
		new ListQuestions("I am afraid of being left without support or guidance."),
		new ListQuestions("I dislike limits and rules that slow me down."),
		new ListQuestions("I have a lot of energy and strong appetites."),
		new ListQuestions("I become stubborn when people push me too hard."),
		new ListQuestions("I find it hard to accept praise while I still see flaws in my work."),
		new ListQuestions("I am afraid of being unwanted or unloved."),
		new ListQuestions("I am good at motivating a team towards a target."),
		new ListQuestions("I keep searching for my true self and my purpose."),
		new ListQuestions("I like to be an expert in my field."),
		new ListQuestions("When I must, I can face danger bravely even while I am afraid."),
		new ListQuestions("I am cheerful, playful and full of energy."),
		new ListQuestions("I push people to see whether they are strong enough."),
		new ListQuestions("I often lose sight of my own priorities."),
		new ListQuestions("I feel a strong duty to make the world around me better."),
		new ListQuestions("I build warm, close relationships easily."),
		new ListQuestions("I sometimes exaggerate my achievements to impress others."),
		new ListQuestions("I find ordinary routine dull and empty."),
		new ListQuestions("I feel drained after long social gatherings."),
		new ListQuestions("I ask a lot of questions before I commit to something."),
		new ListQuestions("I find it hard to stay with difficult feelings."),
		new ListQuestions("I am fiercely loyal to those under my protection."),
		new ListQuestions("I am good at bringing people together."),
		new ListQuestions("When stressed, I become rigid, critical and preachy."),
		new ListQuestions("When stressed, I can become possessive or complain that nobody cares for me."),
		new ListQuestions("I find it hard to slow down and simply rest."),
		new ListQuestions("I value honesty about feelings more than politeness."),
		new ListQuestions("I often analyse my emotions rather than feel them."),
		new ListQuestions("I quietly watch people to see whether they can be relied on."),
		new ListQuestions("I am curious about almost everything."),
		new ListQuestions("I find it hard to let others see my vulnerable side."),
		new ListQuestions("I sometimes tune out when things get tense."),
		new ListQuestions("I control my impulses and rarely act on a whim."),
		new ListQuestions("I am more aware of other people's feelings than of my own."),
		new ListQuestions("I get frustrated with people who waste time."),
		new ListQuestions("I am afraid of having no personal significance."),
		new ListQuestions("I dislike being interrupted when I am thinking."),
		new ListQuestions("When stressed, I become suspicious, defensive or pessimistic."),
		new ListQuestions("When stressed, I become scattered, impulsive and impatient."),
		new ListQuestions("When stressed, I become domineering and confrontational."),
		new ListQuestions("I find it hard to express anger directly."),
		new ListQuestions("I often judge my life by what I \"should\" and \"must\" do."),
		new ListQuestions("I enjoy hosting guests and making everyone comfortable."),
		new ListQuestions("When stressed, I become impatient and cut myself off from people."),
		new ListQuestions("When stressed, I dwell on my feelings and sink into self-pity."),
		new ListQuestions("When stressed, I withdraw even further and cut off contact."),
		new ListQuestions("I tend to imagine the worst case."),
		new ListQuestions("I tend to overindulge in the things I enjoy."),
		new ListQuestions("I believe the world belongs to the strong."),
		new ListQuestions("When stressed, I become passive and numb."),
		new ListQuestions("I find it hard to forgive myself for my own mistakes."),
		new ListQuestions("I feel that my worth comes from how much I give."),
		new ListQuestions("I enjoy being admired for what I have accomplished."),
		new ListQuestions("I am often nostalgic about the past."),
		new ListQuestions("I trust my own reasoning more than other people's opinions."),
		new ListQuestions("I am a dependable team player."),
		new ListQuestions("People find my enthusiasm infectious."),
		new ListQuestions("I do not mind conflict if it clears the air."),
		new ListQuestions("I prefer harmony to being right."),
		new ListQuestions("I am known for being punctual, tidy and precise."),
		new ListQuestions("I tend to get involved in the private lives of friends and family."),
		new ListQuestions("Apart from what I do, I find it hard to say who I really am."),
		new ListQuestions("I believe my feelings tell me who I am."),
		new ListQuestions("I stay calm and objective in a crisis."),
		new ListQuestions("I find it hard to relax while something is still unchecked."),
		new ListQuestions("I want to experience as much of life as I can."),
		new ListQuestions("I would rather lead than follow."),
		new ListQuestions("I accept people as they are.")
	};

	/** Row i: the 1-based numbers of the 20 statements that score type i + 1. */
	public static final int[][] Question_Type = {
		{1, 10, 19, 28, 37, 46, 55, 64, 73, 82, 91, 100, 109, 118, 127, 136, 145, 154, 163, 172},
		{2, 11, 20, 29, 38, 47, 56, 65, 74, 83, 92, 101, 110, 119, 128, 137, 146, 155, 164, 173},
		{3, 12, 21, 30, 39, 48, 57, 66, 75, 84, 93, 102, 111, 120, 129, 138, 147, 156, 165, 174},
		{4, 13, 22, 31, 40, 49, 58, 67, 76, 85, 94, 103, 112, 121, 130, 139, 148, 157, 166, 175},
		{5, 14, 23, 32, 41, 50, 59, 68, 77, 86, 95, 104, 113, 122, 131, 140, 149, 158, 167, 176},
		{6, 15, 24, 33, 42, 51, 60, 69, 78, 87, 96, 105, 114, 123, 132, 141, 150, 159, 168, 177},
		{7, 16, 25, 34, 43, 52, 61, 70, 79, 88, 97, 106, 115, 124, 133, 142, 151, 160, 169, 178},
		{8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 98, 107, 116, 125, 134, 143, 152, 161, 170, 179},
		{9, 18, 27, 36, 45, 54, 63, 72, 81, 90, 99, 108, 117, 126, 135, 144, 153, 162, 171, 180}
	};
}
