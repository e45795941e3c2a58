/*
 * Feeds a fixed block of Russian–Greek word pairs into Menu by calling Menu.loadrecords once per
 * pair from the single static method load; this class computes, checks and stores nothing itself.
 * Each call passes four literal strings: a Russian word in Cyrillic, its Latin transliteration,
 * one Greek rendering, and that Greek word's Latin romanization. A Russian word with several Greek
 * renderings gets one call per rendering, and those calls sit together in Cyrillic alphabetical
 * order, from эволюционный to ящик. Control runs straight down the call list, so Menu receives the
 * records in source order.
 */
package rus.gre.dictionary;

/**
 * Package-private, so only code inside rus.gre.dictionary can reach load. The class declares no
 * fields, so whatever load achieves lands entirely in Menu through the loadrecords calls; nothing
 * here keeps a count, a flag or a copy of the data.
 */
class OtherRecords18 {

    /**
     * Runs every call in sequence with no loop, branch or guard, and every argument is a string
     * literal, so each run hands Menu the same records in the same order. If Menu.loadrecords
     * throws, the exception leaves load at once and the calls after it do not run. Calling load
     * more than once repeats the whole sequence; what repeated records do is decided by
     * Menu.loadrecords, not here.
     */
    public static void load()
    {
        // Argument order for each call is Russian in Cyrillic, its Latin transliteration, the
        // Greek word, then the Greek romanization. Traced on this call: эволюционный becomes
        // èvolûcionnyj because э is written è and ю is written û, while παράγωγος becomes
        // parágōgos because ω is written ō and the acute accent on the second α is kept on the
        // Latin a. The next call repeats the first two arguments with a new Greek pair, which is
        // how a second meaning is added.
        Menu.loadrecords("эволюционный","èvolûcionnyj","παράγωγος","parágōgos");
        Menu.loadrecords("эволюционный","èvolûcionnyj","εξελικτικός","exeliktikós");
        // The Greek side is not unique to one headword: εξέλιξη here appears again under явление
        // further down. A change to a Greek spelling or romanization in one place therefore does
        // not carry over to its other occurrences, and each one must be edited separately to keep
        // them matching.
        Menu.loadrecords("эволюция","èvolûciâ","εξέλιξη","exélixē");
        // эго takes two Greek forms, εμένα and εγώ. Both calls repeat ègo verbatim; if the Russian
        // transliteration differed between two calls for the same Cyrillic word, the records would
        // no longer agree on how that word is spelled in Latin.
        Menu.loadrecords("эго","ègo","εμένα","eména");
        Menu.loadrecords("эго","ègo","εγώ","egṓ");
        Menu.loadrecords("эгоизм","ègoizm","φιλαυτία","philautía");
        Menu.loadrecords("эгоизм","ègoizm","ιδιοτέλεια","idiotéleia");
        // Three renderings for эгоизм follow one another; ω in εγωισμός is written ō, giving
        // egōismós, so the same letter rule holds inside a word as at its end.
        Menu.loadrecords("эгоизм","ègoizm","εγωισμός","egōismós");
        // εγωιστής (egōistḗs) is given under three different headwords: эгоист here, then
        // эгоистичный and эгоцентричный just below. The Greek romanization marks η as ē and keeps
        // its accent as ḗ, so egōistḗs carries both a macron and an acute on the same letter.
        Menu.loadrecords("эгоист","ègoist","εγωιστής","egōistḗs");
        Menu.loadrecords("эгоистичный","ègoističnyj","ιδιοτελής","idiotelḗs");
        Menu.loadrecords("эгоистичный","ègoističnyj","εγωιστής","egōistḗs");
        Menu.loadrecords("эгоцентричный","ègocentričnyj","εγωκεντρικός","egōkentrikós");
        Menu.loadrecords("эгоцентричный","ègocentričnyj","εγωιστής","egōistḗs");
        // эквивалент and the next headword эквивалентный use the same two Greek words, but in
        // opposite order. Calls are grouped by Russian headword and the headwords are in
        // alphabetical order, but the Greek entries inside one group follow no sort.
        Menu.loadrecords("эквивалент","èkvivalent","ισότιμος","isótimos");
        Menu.loadrecords("эквивалент","èkvivalent","αντίστοιχος","antístoichos");
        Menu.loadrecords("эквивалентный","èkvivalentnyj","αντίστοιχος","antístoichos");
        Menu.loadrecords("эквивалентный","èkvivalentnyj","ισότιμος","isótimos");
        // экзамен is given 14 consecutive calls, from πειστήριο through απόδειξη, mixing nouns
        // such as εξέταση with verbs such as ελέγχω and δοκιμάζω. Part of speech is not passed as
        // an argument, so nothing in these calls tells the forms apart.
        Menu.loadrecords("экзамен","èkzamen","πειστήριο","peistḗrio");
        Menu.loadrecords("экзамен","èkzamen","έρευνα","éreuna");
        Menu.loadrecords("экзамен","èkzamen","επιθεώρηση","epitheṓrēsē");
        Menu.loadrecords("экзамен","èkzamen","εξέταση","exétasē");
        // γχ is romanized nch: ελέγχω becomes elénchō. The same rule gives γκ as nk further down,
        // as in εξαναγκάζω becoming exanankázō and άγκυρα becoming ánkyra, so γ before χ or κ is
        // written n rather than g.
        Menu.loadrecords("экзамен","èkzamen","ελέγχω","elénchō");
        Menu.loadrecords("экзамен","èkzamen","έκθεση","ékthesē");
        Menu.loadrecords("экзамен","èkzamen","δοκιμή","dokimḗ");
        Menu.loadrecords("экзамен","èkzamen","δοκίμιο","dokímio");
        Menu.loadrecords("экзамен","èkzamen","προσπαθώ","prospathṓ");
        Menu.loadrecords("экзамен","èkzamen","δοκιμαστικός","dokimastikós");
        Menu.loadrecords("экзамен","èkzamen","δοκιμάζω","dokimázō");
        Menu.loadrecords("экзамен","èkzamen","δίκη","díkē");
        Menu.loadrecords("экзамен","èkzamen","διερεύνηση","diereúnēsē");
        Menu.loadrecords("экзамен","èkzamen","απόδειξη","apódeixē");
        // экземпляр gives èkzemplâr: я at the end of the Cyrillic stem is written â, the same
        // letter used where я starts a word.
        Menu.loadrecords("экземпляр","èkzemplâr","αντιτείνω","antiteínō");
        Menu.loadrecords("экземпляр","èkzemplâr","αντικείμενο","antikeímeno");
        Menu.loadrecords("экзотический","èkzotičeskij","εξωτικός","exōtikós");
        // A Greek rendering may be a phrase: εργάτες θεάτρου is passed as one string with its
        // space, and its romanization ergátes theátrou keeps the space in the same place, so the
        // third and fourth arguments stay word-for-word aligned.
        Menu.loadrecords("экипаж","èkipaž","εργάτες θεάτρου","ergátes theátrou");
        Menu.loadrecords("экипаж","èkipaž","πληρώ","plērṓ");
        Menu.loadrecords("экономика","èkonomika","οικονομολογία","oikonomología");
        Menu.loadrecords("экономика","èkonomika","οικονομία","oikonomía");
        // The Russian soft sign ь is written as an apostrophe in the transliteration, so экономить
        // becomes èkonomit'. Inside a Java double-quoted literal the apostrophe needs no escape.
        Menu.loadrecords("экономить","èkonomit'","σώζω","sṓzō");
        Menu.loadrecords("экономить","èkonomit'","αποταμιεύω","apotamieúō");
        // τσιγγουνεύομαι shows γγ written ng (tsingouneúomai) and ου written ou, so a doubled γ
        // follows the same n rule as γ before χ or κ.
        Menu.loadrecords("экономить","èkonomit'","τσιγγουνεύομαι","tsingouneúomai");
        Menu.loadrecords("экономический","èkonomičeskij","ύλη","ýlē");
        Menu.loadrecords("экономический","èkonomičeskij","οικονομική","oikonomikḗ");
        Menu.loadrecords("экономический","èkonomičeskij","οικονομικός","oikonomikós");
        Menu.loadrecords("экономия","èkonomiâ","αποταμιεύσεις","apotamieúseis");
        Menu.loadrecords("экономия","èkonomiâ","αποταμίευση","apotamíeusē");
        Menu.loadrecords("экономный","èkonomnyj","φειδωλός","pheidōlós");
        // экосистема and the headwords around it show the initial э as è; every headword in the
        // first part of this method starts with э, so each of their transliterations starts with
        // è.
        Menu.loadrecords("экосистема","èkosistema","οικοσύστημα","oikosýstēma");
        Menu.loadrecords("экран","èkran","οθόνη","othónē");
        Menu.loadrecords("экран","èkran","παραβάν","parabán");
        Menu.loadrecords("экскаватор","èkskavator","εκσκαφέας","ekskaphéas");
        Menu.loadrecords("экскурсионный","èkskursionnyj","γραφικός","graphikós");
        Menu.loadrecords("экскурсия","èkskursiâ","εκδρομή","ekdromḗ");
        Menu.loadrecords("экспедиция","èkspediciâ","εκστρατεία","ekstrateía");
        // φ is written ph: πειραματίζομαι keeps its letters one for one in peiramatízomai, while
        // φιλαυτία earlier became philautía and αυ stayed au.
        Menu.loadrecords("эксперимент","èksperiment","πειραματίζομαι","peiramatízomai");
        Menu.loadrecords("эксперимент","èksperiment","πείραμα","peírama");
        Menu.loadrecords("экспериментальный","èksperimental'nyj","δειλός","deilós");
        Menu.loadrecords("экспериментальный","èksperimental'nyj","δοκιμαστικός","dokimastikós");
        Menu.loadrecords("экспериментальный","èksperimental'nyj","πειραματικός","peiramatikós");
        Menu.loadrecords("экспериментальный","èksperimental'nyj","προσωρινός","prosōrinós");
        // Close Greek variants are entered as separate calls: εμπειρογνώμων and εμπειρογνώμονας
        // both appear for эксперт, each with its own romanization.
        Menu.loadrecords("эксперт","èkspert","εμπειρογνώμων","empeirognṓmōn");
        Menu.loadrecords("эксперт","èkspert","εμπειρογνώμονας","empeirognṓmonas");
        Menu.loadrecords("эксперт","èkspert","ειδικός","eidikós");
        Menu.loadrecords("экспертиза","èkspertiza","πραγματογνωμοσύνη","pragmatognōmosýnē");
        Menu.loadrecords("экспертиза","èkspertiza","επιθεώρηση","epitheṓrēsē");
        Menu.loadrecords("экспертиза","èkspertiza","εξέταση","exétasē");
        Menu.loadrecords("экспертиза","èkspertiza","διεργασία","diergasía");
        Menu.loadrecords("эксплуатационный","èkspluatacionnyj","λειτουργικός","leitourgikós");
        // эксплуатация is given 13 consecutive calls, from υπηρεσία through καπληλεία, including
        // two phrases, που λειτουργεί and που δουλεύει, whose spaces are copied into pou
        // leitourgeí and pou douleúei.
        Menu.loadrecords("эксплуатация","èkspluataciâ","υπηρεσία","ypēresía");
        Menu.loadrecords("эксплуатация","èkspluataciâ","συντήρηση","syntḗrēsē");
        Menu.loadrecords("эксплуатация","èkspluataciâ","σέρβις","sérbis");
        Menu.loadrecords("эксплуатация","èkspluataciâ","ρουσφέτι","rousphéti");
        Menu.loadrecords("эксплуатация","èkspluataciâ","που λειτουργεί","pou leitourgeí");
        Menu.loadrecords("эксплуатация","èkspluataciâ","εξυπηρέτηση","exypērétēsē");
        Menu.loadrecords("эксплуатация","èkspluataciâ","που δουλεύει","pou douleúei");
        Menu.loadrecords("эксплуатация","èkspluataciâ","επιχείρηση","epicheírēsē");
        Menu.loadrecords("эксплуатация","èkspluataciâ","εργαζόμενος","ergazómenos");
        Menu.loadrecords("эксплуатация","èkspluataciâ","λειτουργία","leitourgía");
        Menu.loadrecords("эксплуатация","èkspluataciâ","εκμετάλλευση","ekmetálleusē");
        Menu.loadrecords("эксплуатация","èkspluataciâ","εγχείρηση","encheírēsē");
        Menu.loadrecords("эксплуатация","èkspluataciâ","καπληλεία","kaplēleía");
        Menu.loadrecords("эксплуатировать","èkspluatirovat'","εκμεταλλεύομαι","ekmetalleúomai");
        Menu.loadrecords("эксплуатировать","èkspluatirovat'","αξιοποιώ","axiopoiṓ");
        // έκθεση (ékthesē) shows up under экзамен, экспозиция and эссе; each occurrence is a
        // separate call with its own copy of the strings.
        Menu.loadrecords("экспозиция","èkspoziciâ","έκθεση","ékthesē");
        Menu.loadrecords("экспозиция","èkspoziciâ","δείχνω","deíchnō");
        Menu.loadrecords("экспозиция","èkspoziciâ","σόου","sóou");
        Menu.loadrecords("экспонат","èksponat","έκθεμα","ékthema");
        Menu.loadrecords("экспонат","èksponat","εκθέτω","ekthétō");
        Menu.loadrecords("экспонат","èksponat","πειστήριο","peistḗrio");
        // ανάπτυξη is given here for экспонирование and again for явление; υ is written y, so
        // ανάπτυξη becomes anáptyxē, with ξ written x.
        Menu.loadrecords("экспонирование","èksponirovanie","ανάπτυξη","anáptyxē");
        Menu.loadrecords("экспорт","èksport","εξάγω","exágō");
        Menu.loadrecords("экспорт","èksport","εξαγωγή","exagōgḗ");
        Menu.loadrecords("экспортируемый","èksportiruemyj","κοινός","koinós");
        Menu.loadrecords("экспроприировать","èkspropriirovat'","αλλοτριώνω","allotriṓnō");
        // έκσταση becomes ékstasē: the final η is written ē with no accent because the Greek
        // letter carries none, so Latin accents follow the Greek accents letter by letter.
        Menu.loadrecords("экстази","èkstazi","έκσταση","ékstasē");
        Menu.loadrecords("экстравагантный","èkstravagantnyj","απλοχέρης","aplochérēs");
        Menu.loadrecords("экстравагантный","èkstravagantnyj","πολυδάπανος","polydápanos");
        Menu.loadrecords("экстраверт","èkstravert","εξωστρεφής","exōstrephḗs");
        Menu.loadrecords("экстракт","èkstrakt","ουσία","ousía");
        Menu.loadrecords("экстракт","èkstrakt","καταγωγή","katagōgḗ");
        // A Greek verb phrase with a space, κάνω εξαγωγή, sits beside the single noun εξαγωγή for
        // the same headword; both romanizations write γ as g and ή as ḗ.
        Menu.loadrecords("экстракт","èkstrakt","κάνω εξαγωγή","kánō exagōgḗ");
        Menu.loadrecords("экстракт","èkstrakt","εξαγωγή","exagōgḗ");
        Menu.loadrecords("экстракт","èkstrakt","αποσπώ","apospṓ");
        Menu.loadrecords("экстракт","èkstrakt","απόσπασμα","apóspasma");
        Menu.loadrecords("экстракт","èkstrakt","εκχύλισμα","ekchýlisma");
        // Headwords with only one call, such as экстраполировать, экстремист and several that
        // follow, get a single Greek pair and nothing more.
        Menu.loadrecords("экстраполировать","èkstrapolirovat'","εικάζω","eikázō");
        Menu.loadrecords("экстремист","èkstremist","φανατικός","phanatikós");
        Menu.loadrecords("эксцентричный","èkscentričnyj","άστατος","ástatos");
        Menu.loadrecords("эксцентричный","èkscentričnyj","γραφικός","graphikós");
        Menu.loadrecords("эксцентричный","èkscentričnyj","εκκεντρικός","ekkentrikós");
        Menu.loadrecords("эксцентричный","èkscentričnyj","ιδιότροπος","idiótropos");
        Menu.loadrecords("эксцентричный","èkscentričnyj","παράξενος","paráxenos");
        Menu.loadrecords("эластичный","èlastičnyj","εύκαμπτος","eúkamptos");
        Menu.loadrecords("эластичный","èlastičnyj","ευλύγιστος","eulýgistos");
        Menu.loadrecords("эластичный","èlastičnyj","ανθεκτικός","anthektikós");
        Menu.loadrecords("элеватор","èlevator","ασανσέρ","asansér");
        Menu.loadrecords("элегантность","èlegantnost'","κομψότητα","kompsótēta");
        Menu.loadrecords("элегантный","èlegantnyj","γλαφυρός","glaphyrós");
        Menu.loadrecords("элегантный","èlegantnyj","κομψά","kompsá");
        Menu.loadrecords("элегантный","èlegantnyj","κομψός","kompsós");
        // ηλεκτρολόγος becomes ēlektrológos: the initial η is written ē just as inside a word, so
        // a word-initial η gets no special treatment.
        Menu.loadrecords("электрик","èlektrik","ηλεκτρολόγος","ēlektrológos");
        Menu.loadrecords("электрический","èlektričeskij","ηλεκτρικός","ēlektrikós");
        Menu.loadrecords("электромагнит","èlektromagnit","μαγνήτης","magnḗtēs");
        Menu.loadrecords("электронный","èlektronnyj","ηλεκτρονικός","ēlektronikós");
        Menu.loadrecords("элемент","èlement","στοιχείο","stoicheío");
        Menu.loadrecords("элементарный","èlementarnyj","στοιχειώδης","stoicheiṓdēs");
        // ποτό μαγικό is another multi-word Greek value; its romanization potó magikó keeps both
        // acute accents and the single space.
        Menu.loadrecords("эликсир","èliksir","ποτό μαγικό","potó magikó");
        Menu.loadrecords("элита","èlita","αφρόκρεμα","aphrókrema");
        Menu.loadrecords("элита","èlita","ελίτ","elít");
        Menu.loadrecords("эллипс","èllips","έλλειψη","élleipsē");
        Menu.loadrecords("эллипсис","èllipsis","έλλειψη","élleipsē");
        // эльф and эльфы are separate headwords, each with ξωτικά; singular and plural Russian
        // forms are entered as distinct first arguments rather than being reduced to one base
        // form.
        Menu.loadrecords("эльф","èl'f","ξωτικά","xōtiká");
        Menu.loadrecords("эльфы","èl'fy","ξωτικά","xōtiká");
        Menu.loadrecords("эмблема","èmblema","σύμβολο","sýmbolo");
        Menu.loadrecords("эмбрион","èmbrion","έμβρυο","émbryo");
        Menu.loadrecords("эмоциональный","èmocional'nyj","συναισθηματικός","synaisthēmatikós");
        Menu.loadrecords("эмоция","èmociâ","συγκίνηση","synkínēsē");
        Menu.loadrecords("эмоция","èmociâ","συναίσθημα","synaísthēma");
        Menu.loadrecords("эмоция","èmociâ","αίσθημα","aísthēma");
        // энергии, энергию and энергия are inflected forms of one word, yet each is its own
        // headword with its own Greek pairs. The transliterations end in ii, iû and iâ, showing ю
        // written û and я written â after и.
        Menu.loadrecords("энергии","ènergii","ενθουσιασμένος","enthousiasménos");
        Menu.loadrecords("энергично","ènergično","ακολουθώ","akolouthṓ");
        Menu.loadrecords("энергично","ènergično","πίεση","píesē");
        Menu.loadrecords("энергичный","ènergičnyj","διάβολος","diábolos");
        Menu.loadrecords("энергичный","ènergičnyj","οξυδερκής","oxyderkḗs");
        Menu.loadrecords("энергичный","ènergičnyj","ενεργητικός","energētikós");
        Menu.loadrecords("энергичный","ènergičnyj","ενεργετικός","energetikós");
        Menu.loadrecords("энергичный","ènergičnyj","δραστήριος","drastḗrios");
        Menu.loadrecords("энергию","ènergiû","ενεργοποιώ","energopoiṓ");
        Menu.loadrecords("энергию","ènergiû","καίω","kaíō");
        // энергия is given six Greek renderings; the first argument is the same Cyrillic string in
        // each of these calls, so the six calls stay grouped together.
        Menu.loadrecords("энергия","ènergiâ","εξουσία","exousía");
        Menu.loadrecords("энергия","ènergiâ","εξαναγκάζω","exanankázō");
        Menu.loadrecords("энергия","ènergiâ","ενέργεια","enérgeia");
        Menu.loadrecords("энергия","ènergiâ","βία","bía");
        Menu.loadrecords("энергия","ènergiâ","δύναμη","dýnamē");
        Menu.loadrecords("энергия","ènergiâ","σφρίγος","sphrígos");
        // энтузиазм gets five Greek entries; θ is written th, so ενθουσιασμός becomes
        // enthousiasmós and θέληση becomes thélēsē.
        Menu.loadrecords("энтузиазм","èntuziazm","διαθήκη","diathḗkē");
        Menu.loadrecords("энтузиазм","èntuziazm","ενθουσιασμός","enthousiasmós");
        Menu.loadrecords("энтузиазм","èntuziazm","θέληση","thélēsē");
        Menu.loadrecords("энтузиазм","èntuziazm","προαίρεση","proaíresē");
        Menu.loadrecords("энтузиазм","èntuziazm","ψυχή","psychḗ");
        Menu.loadrecords("эпиграф","èpigraf","μόττο","mótto");
        // επιδημία is paired with both эпидемический and эпидемия, another case where one Greek
        // word sits under an adjective and a noun.
        Menu.loadrecords("эпидемический","èpidemičeskij","επιδημία","epidēmía");
        Menu.loadrecords("эпидемия","èpidemiâ","επιδημία","epidēmía");
        Menu.loadrecords("эпизод","èpizod","επεισόδιο","epeisódio");
        Menu.loadrecords("эпилепсия","èpilepsiâ","επιληψία","epilēpsía");
        Menu.loadrecords("эпилептический","èpileptičeskij","επιληπτικός","epilēptikós");
        Menu.loadrecords("эпистемология","èpistemologiâ","επιστήμη","epistḗmē");
        Menu.loadrecords("эпический","èpičeskij","έπος","épos");
        Menu.loadrecords("эпический","èpičeskij","επικός","epikós");
        Menu.loadrecords("эпос","èpos","έπος","épos");
        // эпоха is given six renderings; χ is written ch, so χρόνος becomes chrónos and εποχή
        // becomes epochḗ.
        Menu.loadrecords("эпоха","èpoha","ηλικία","ēlikía");
        Menu.loadrecords("эпоха","èpoha","ώρα","ṓra");
        Menu.loadrecords("эпоха","èpoha","χρόνος","chrónos");
        Menu.loadrecords("эпоха","èpoha","καιρός","kairós");
        Menu.loadrecords("эпоха","èpoha","εποχή","epochḗ");
        Menu.loadrecords("эпоха","èpoha","φορά","phorá");
        // A Russian headword may itself be a phrase: эпоха возрождения keeps its space in èpoha
        // vozroždeniâ, and ж is written ž. It sits directly after the эпоха group, since the space
        // makes it sort after the bare word.
        Menu.loadrecords("эпоха возрождения","èpoha vozroždeniâ","αναγέννηση","anagénnēsē");
        Menu.loadrecords("эра","èra","εποχή","epochḗ");
        Menu.loadrecords("эра","èra","ηλικία","ēlikía");
        Menu.loadrecords("эротический","èrotičeskij","ερωτικός","erōtikós");
        Menu.loadrecords("эрудированный","èrudirovannyj","πολυμαθής","polymathḗs");
        Menu.loadrecords("эрудиция","èrudiciâ","γνώση","gnṓsē");
        Menu.loadrecords("эрудиция","èrudiciâ","γνώσεις","gnṓseis");
        Menu.loadrecords("эскадрон","èskadron","μοίρα","moíra");
        // κύλιωμενη σκάλα becomes kýliōmenē skála: ύ is written ý and ω is written ō, with the
        // space carried into the romanization.
        Menu.loadrecords("эскалатор","èskalator","κύλιωμενη σκάλα","kýliōmenē skála");
        Menu.loadrecords("эскалация","èskalaciâ","κλιμάκωση","klimákōsē");
        Menu.loadrecords("эскиз","èskiz","ρεύμα αέρος","reúma aéros");
        Menu.loadrecords("эскиз","èskiz","σκίτσο","skítso");
        Menu.loadrecords("эскимосы","èskimosy","άνθρωπος","ánthrōpos");
        // эскорт is given four Greek words; β is written b, so καβαλιέρος becomes kabaliéros, and
        // πάρτι keeps its acute as párti.
        Menu.loadrecords("эскорт","èskort","καβαλιέρος","kabaliéros");
        Menu.loadrecords("эскорт","èskort","πάρτι","párti");
        Menu.loadrecords("эскорт","èskort","συνοδεύω","synodeúō");
        Menu.loadrecords("эскорт","èskort","σωματοφύλακας","sōmatophýlakas");
        Menu.loadrecords("эсминец","èsminec","τορπιλικό","torpilikó");
        Menu.loadrecords("эссе","èsse","έκθεση","ékthesē");
        Menu.loadrecords("эссе","èsse","λογικός","logikós");
        Menu.loadrecords("эссе","èsse","δοκίμια","dokímia");
        Menu.loadrecords("эссе","èsse","δοκίμιο","dokímio");
        Menu.loadrecords("эстакада","èstakada","ποδοκόπι","podokópi");
        Menu.loadrecords("эстакада","èstakada","πουρμπουάρ","pourmpouár");
        Menu.loadrecords("эстакада","èstakada","ρεγάλο","regálo");
        Menu.loadrecords("эстакада","èstakada","αιχμή","aichmḗ");
        Menu.loadrecords("эстет","èstet","αισθητικός","aisthētikós");
        Menu.loadrecords("эстетический","èstetičeskij","αισθητικός","aisthētikós");
        // этаж gets four renderings; η in παραμύθι is absent, so paramýthi uses ý for ύ and plain
        // i for ι.
        Menu.loadrecords("этаж","ètaž","πάτωμα","pátōma");
        Menu.loadrecords("этаж","ètaž","παραμύθι","paramýthi");
        Menu.loadrecords("этаж","ètaž","όροφος","órophos");
        Menu.loadrecords("этаж","ètaž","ιστορία","istoría");
        Menu.loadrecords("этанол","ètanol","αιθανόλη","aithanólē");
        Menu.loadrecords("этап","ètap","φλοισβίζω","phloisbízō");
        Menu.loadrecords("этап","ètap","πλαταγίζω","platagízō");
        Menu.loadrecords("этап","ètap","στάδιο","stádio");
        Menu.loadrecords("этап","ètap","γόνατα","gónata");
        Menu.loadrecords("этап","ètap","γύρος","gýros");
        Menu.loadrecords("этап","ètap","παφλάζω","paphlázō");
        // эти gets seven consecutive calls, one for each Greek gender and case form, from αυτά
        // through εκείνοι. The Greek forms are passed as they are, without any grouping key beyond
        // the Russian word.
        Menu.loadrecords("эти","èti","αυτά","autá");
        Menu.loadrecords("эти","èti","αυτές","autés");
        Menu.loadrecords("эти","èti","αυτοί","autoí");
        Menu.loadrecords("эти","èti","αυτούς","autoús");
        Menu.loadrecords("эти","èti","εκείνα","ekeína");
        Menu.loadrecords("эти","èti","εκείνες","ekeínes");
        Menu.loadrecords("эти","èti","εκείνοι","ekeínoi");
        Menu.loadrecords("этика","ètika","ηθικές αρχές","ēthikés archés");
        Menu.loadrecords("этика","ètika","ηθική","ēthikḗ");
        Menu.loadrecords("этикет","ètiket","εθιμοτυπία","ethimotypía");
        Menu.loadrecords("этимология","ètimologiâ","οικογένεια","oikogéneia");
        Menu.loadrecords("этимология","ètimologiâ","ράτσα","rátsa");
        Menu.loadrecords("этичный","ètičnyj","ηθική","ēthikḗ");
        Menu.loadrecords("этнический","ètničeskij","εθνικός","ethnikós");
        // это is given six Greek forms and the next headword этот is given nine, from ποίο through
        // που; phrases such as ο οποίος and το οποίο are passed as single strings with their
        // spaces.
        Menu.loadrecords("это","èto","αυτή","autḗ");
        Menu.loadrecords("это","èto","αυτήν","autḗn");
        Menu.loadrecords("это","èto","αυτό","autó");
        Menu.loadrecords("это","èto","αυτόν","autón");
        Menu.loadrecords("это","èto","αυτός","autós");
        Menu.loadrecords("это","èto","παρών","parṓn");
        Menu.loadrecords("этот","ètot","ποίο","poío");
        Menu.loadrecords("этот","ètot","ποιός","poiós");
        Menu.loadrecords("этот","ètot","αυτή","autḗ");
        Menu.loadrecords("этот","ètot","αυτό","autó");
        Menu.loadrecords("этот","ètot","αυτός","autós");
        Menu.loadrecords("этот","ètot","ο οποίος","o opoíos");
        Menu.loadrecords("этот","ètot","το οποίο","to opoío");
        Menu.loadrecords("этот","ètot","εκείνος","ekeínos");
        Menu.loadrecords("этот","ètot","που","pou");
        Menu.loadrecords("эфир","èfir","αιθέρας","aithéras");
        Menu.loadrecords("эфир","èfir","αέρας","aéras");
        // эффект gets three renderings; ευ in επενέργεια is kept as eu (epenérgeia), just as αυ
        // stays au elsewhere.
        Menu.loadrecords("эффект","èffekt","αποτέλεσμα","apotélesma");
        Menu.loadrecords("эффект","èffekt","επενέργεια","epenérgeia");
        Menu.loadrecords("эффект","èffekt","επίδραση","epídrasē");
        Menu.loadrecords("эффективный","èffektivnyj","αποτελεσματικός","apotelesmatikós");
        Menu.loadrecords("эффектный","èffektnyj","επιδεικτικός","epideiktikós");
        Menu.loadrecords("эффектный","èffektnyj","θεαματικός","theamatikós");
        Menu.loadrecords("эффектный","èffektnyj","δραματικός","dramatikós");
        // ηχώ becomes ēchṓ, combining both Greek rules on one short word: η to ē and ω to ō, with
        // the accent carried onto the second.
        Menu.loadrecords("эхо","èho","αντήχηση","antḗchēsē");
        Menu.loadrecords("эхо","èho","αντηχώ","antēchṓ");
        Menu.loadrecords("эхо","èho","ηχώ","ēchṓ");
        // эшелон is the last э headword; ш is written š, giving èšelon, and the ю headwords start
        // right after it, keeping the Cyrillic alphabetical order of first arguments.
        Menu.loadrecords("эшелон","èšelon","κλιμάκιο","klimákio");
        // ю is written û at the start of a word, so юбка becomes ûbka; φούστα shows ου as ou and φ
        // as ph in phoústa.
        Menu.loadrecords("юбка","ûbka","φούστα","phoústa");
        // ювелирные изделия is a two-word headword with two Greek renderings; both calls repeat
        // the full phrase and its transliteration ûvelirnye izdeliâ, where я is written â.
        Menu.loadrecords("ювелирные изделия","ûvelirnye izdeliâ","κόσμημα","kósmēma");
        Menu.loadrecords("ювелирные изделия","ûvelirnye izdeliâ","κοσμήματα","kosmḗmata");
        // юг and южный map to the same two Greek words, νότιος and νότος, but in opposite order,
        // again showing that Greek entries inside a group follow no fixed order.
        Menu.loadrecords("юг","ûg","νότιος","nótios");
        Menu.loadrecords("юг","ûg","νότος","nótos");
        Menu.loadrecords("южный","ûžnyj","νότος","nótos");
        Menu.loadrecords("южный","ûžnyj","νότιος","nótios");
        Menu.loadrecords("юмор","ûmor","χιούμορ","chioúmor");
        Menu.loadrecords("юмористический","ûmorističeskij","γεμάτος χιούμορ","gemátos chioúmor");
        Menu.loadrecords("юнг","ûng","νέος","néos");
        Menu.loadrecords("юнец","ûnec","νεαρός","nearós");
        Menu.loadrecords("юнец","ûnec","κοτόπουλο","kotópoulo");
        Menu.loadrecords("юность","ûnost'","νεότητα","neótēta");
        Menu.loadrecords("юноша","ûnoša","νεαρός","nearós");
        Menu.loadrecords("юношеский","ûnošeskij","νεανικός","neanikós");
        Menu.loadrecords("юношеский","ûnošeskij","έφηβος","éphēbos");
        Menu.loadrecords("юношеский","ûnošeskij","εφηβικός","ephēbikós");
        Menu.loadrecords("юный","ûnyj","νεανικός","neanikós");
        Menu.loadrecords("юный","ûnyj","νέος","néos");
        Menu.loadrecords("юный","ûnyj","μικρός","mikrós");
        // юридический is paired with an adjective and a noun, νόμιμος and νόμος; the call gives no
        // marker for which is which.
        Menu.loadrecords("юридический","ûridičeskij","νόμιμος","nómimos");
        Menu.loadrecords("юридический","ûridičeskij","νόμος","nómos");
        Menu.loadrecords("юрисдикция","ûrisdikciâ","δικαιοδοσία","dikaiodosía");
        Menu.loadrecords("юрисдикция","ûrisdikciâ","δωσιδικία","dōsidikía");
        Menu.loadrecords("юрисдикция","ûrisdikciâ","ικανότητα","ikanótēta");
        Menu.loadrecords("юрист","ûrist","δικηγόρος","dikēgóros");
        Menu.loadrecords("юрист","ûrist","συνηγορώ","synēgorṓ");
        // я at the start of a word is written â, so яблоко becomes âbloko; the я headwords run
        // from here to the end of the method.
        Menu.loadrecords("яблоко","âbloko","μήλο","mḗlo");
        // яблочное вино is a two-word headword with a single Greek noun, μηλίτης, romanized
        // mēlítēs.
        Menu.loadrecords("яблочное вино","âbločnoe vino","μηλίτης","mēlítēs");
        Menu.loadrecords("явление","âvlenie","γεγονός","gegonós");
        Menu.loadrecords("явление","âvlenie","εμφάνιση","emphánisē");
        Menu.loadrecords("явление","âvlenie","σκηνή","skēnḗ");
        Menu.loadrecords("явление","âvlenie","ανάπτυξη","anáptyxē");
        Menu.loadrecords("явление","âvlenie","παρουσίαση","parousíasē");
        Menu.loadrecords("явление","âvlenie","τοπίο","topío");
        Menu.loadrecords("явление","âvlenie","εξέλιξη","exélixē");
        // является takes one Greek verb, είναι; the transliteration âvlâetsâ shows я written â
        // both at the start and inside the word.
        Menu.loadrecords("является","âvlâetsâ","είναι","eínai");
        // явно gets six calls including the phrase κατά φαινόμενο, whose space is kept in katá
        // phainómeno.
        Menu.loadrecords("явно","âvno","αρκετά","arketá");
        Menu.loadrecords("явно","âvno","δίκαια","díkaia");
        Menu.loadrecords("явно","âvno","κατά φαινόμενο","katá phainómeno");
        Menu.loadrecords("явно","âvno","φανερά","phanerá");
        Menu.loadrecords("явно","âvno","προφανώς","prophanṓs");
        Menu.loadrecords("явно","âvno","φαινομενικά","phainomeniká");
        // явный gets eleven calls; σκέτο and σκέτος both appear, each with its own romanization
        // skéto and skétos.
        Menu.loadrecords("явный","âvnyj","κάμπος","kámpos");
        Menu.loadrecords("явный","âvnyj","καθαρός","katharós");
        Menu.loadrecords("явный","âvnyj","φαινομενικός","phainomenikós");
        Menu.loadrecords("явный","âvnyj","πεδιάδα","pediáda");
        Menu.loadrecords("явный","âvnyj","εμφανής","emphanḗs");
        Menu.loadrecords("явный","âvnyj","προφανής","prophanḗs");
        Menu.loadrecords("явный","âvnyj","έκδηλος","ékdēlos");
        Menu.loadrecords("явный","âvnyj","ρητός","rētós");
        Menu.loadrecords("явный","âvnyj","απλός","aplós");
        Menu.loadrecords("явный","âvnyj","σκέτο","skéto");
        Menu.loadrecords("явный","âvnyj","σκέτος","skétos");
        // ё is written ë, so ягнёнок becomes âgnënok; the headword before it and the one after it
        // both start with я and are written â.
        Menu.loadrecords("ягнёнок","âgnënok","αρνί","arní");
        Menu.loadrecords("ягниться","âgnit'sâ","κατσικάκι","katsikáki");
        Menu.loadrecords("ягниться","âgnit'sâ","παιδί","paidí");
        Menu.loadrecords("ягниться","âgnit'sâ","πιτσιρίκος","pitsiríkos");
        Menu.loadrecords("ягниться","âgnit'sâ","κάνω πλάκα","kánō pláka");
        Menu.loadrecords("ягода","âgoda","μούρο","moúro");
        // ягодицы gets six entries, two of them the phrases πίσω από and μετά από, each passed as
        // one string with its space.
        Menu.loadrecords("ягодицы","âgodicy","ανατρέφω","anatréphō");
        Menu.loadrecords("ягодицы","âgodicy","πίσω από","písō apó");
        Menu.loadrecords("ягодицы","âgodicy","έπειτα","épeita");
        Menu.loadrecords("ягодицы","âgodicy","μετά","metá");
        Menu.loadrecords("ягодицы","âgodicy","πισινός","pisinós");
        Menu.loadrecords("ягодицы","âgodicy","μετά από","metá apó");
        Menu.loadrecords("ягуар","âguar","ιαγουάρος","iagouáros");
        Menu.loadrecords("яд","âd","δηλητήριο","dēlētḗrio");
        Menu.loadrecords("яд","âd","δηλητηριάζω","dēlētēriázō");
        Menu.loadrecords("ядерный","âdernyj","ατομικός","atomikós");
        Menu.loadrecords("ядерный","âdernyj","πυρηνικός","pyrēnikós");
        // ядовитый gets three Greek adjectives; δηλητηριώδης becomes dēlētēriṓdēs, with three η
        // letters each written ē.
        Menu.loadrecords("ядовитый","âdovityj","ιόβολος","ióbolos");
        Menu.loadrecords("ядовитый","âdovityj","τοξικός","toxikós");
        Menu.loadrecords("ядовитый","âdovityj","δηλητηριώδης","dēlētēriṓdēs");
        // ядро gets six renderings; κουκούτσι shows ου written ou twice in koukoútsi.
        Menu.loadrecords("ядро","âdro","σφαίρα","sphaíra");
        Menu.loadrecords("ядро","âdro","καρδιά","kardiá");
        Menu.loadrecords("ядро","âdro","κουκούτσι","koukoútsi");
        Menu.loadrecords("ядро","âdro","δομικός","domikós");
        Menu.loadrecords("ядро","âdro","πέτρα","pétra");
        Menu.loadrecords("ядро","âdro","πυρήνας","pyrḗnas");
        Menu.loadrecords("яды","âdy","δηλητήριο","dēlētḗrio");
        // The phrase ανοικτή πληγή is one of four renderings for язва; its romanization anoiktḗ
        // plēgḗ marks each ή as ḗ.
        Menu.loadrecords("язва","âzva","αλγεινός","algeinós");
        Menu.loadrecords("язва","âzva","ανοικτή πληγή","anoiktḗ plēgḗ");
        Menu.loadrecords("язва","âzva","έλκος","élkos");
        Menu.loadrecords("язва","âzva","πονεμένος","poneménos");
        Menu.loadrecords("язвительный","âzvitel'nyj","δηλητηριώδης","dēlētēriṓdēs");
        Menu.loadrecords("язвительный","âzvitel'nyj","πικρός","pikrós");
        // язык and язычок both take γλώσσα (glṓssa); the Cyrillic ы is written y, as in âzyk.
        Menu.loadrecords("язык","âzyk","γλώσσα","glṓssa");
        Menu.loadrecords("языческий","âzyčeskij","ειδωλολάτρης","eidōlolátrēs");
        Menu.loadrecords("языческий","âzyčeskij","παγανιστής","paganistḗs");
        Menu.loadrecords("языческий","âzyčeskij","εθνικός","ethnikós");
        Menu.loadrecords("языческий","âzyčeskij","άθεος","átheos");
        Menu.loadrecords("язычок","âzyčok","γλώσσα","glṓssa");
        // яичко is transliterated âičko: и stays i and ч is written č.
        Menu.loadrecords("яичко","âičko","όρχις","órchis");
        Menu.loadrecords("яичник","âičnik","ωάριο","ōário");
        Menu.loadrecords("яичники","âičniki","ωάριο","ōário");
        // яйца gives âjca: й is written j and ц is written c. Its seven Greek entries include
        // verbs and nouns together in one group.
        Menu.loadrecords("яйца","âjca","αμπραγιάζ","ampragiáz");
        Menu.loadrecords("яйца","âjca","απομόνωση","apomónōsē");
        Menu.loadrecords("яйца","âjca","κλώσημα","klṓsēma");
        Menu.loadrecords("яйца","âjca","αρχίδια","archídia");
        Menu.loadrecords("яйца","âjca","πιάνω","piánō");
        Menu.loadrecords("яйца","âjca","περιβάλλον","peribállon");
        Menu.loadrecords("яйца","âjca","αρπάζω","arpázō");
        Menu.loadrecords("яйцеклетка","âjcekletka","ωάριο","ōário");
        // яйцо and яйцеклетка both map to ωάριο (ōário); the initial ω is written ō with its
        // accent kept as ṓ only when the Greek letter carries one, so here the accent falls on the
        // following ά.
        Menu.loadrecords("яйцо","âjco","αυγό","augó");
        Menu.loadrecords("яйцо","âjco","ωάριο","ōário");
        // якорная стоянка is a two-word headword; the transliteration âkornaâ stoânka writes я as
        // â in three places across both words.
        Menu.loadrecords("якорная стоянка","âkornaâ stoânka","αγκυροβολία","ankyrobolía");
        Menu.loadrecords("якорь","âkor'","χερσότοπος","chersótopos");
        Menu.loadrecords("якорь","âkor'","προσδένω","prosdénō");
        Menu.loadrecords("якорь","âkor'","άγκυρα","ánkyra");
        Menu.loadrecords("ялик","âlik","κωμικός","kōmikós");
        Menu.loadrecords("ялик","âlik","αστείος","asteíos");
        Menu.loadrecords("ялик","âlik","περίεργος","períergos");
        // яма is given seven calls, ending with the phrase φωλιά θηρίου; θ is written th and ι
        // stays i, giving phōliá thēríou.
        Menu.loadrecords("яма","âma","άβυσσος","ábyssos");
        Menu.loadrecords("яма","âma","άντρο","ántro");
        Menu.loadrecords("яма","âma","λάκκος","lákkos");
        Menu.loadrecords("яма","âma","ορυχείο","orycheío");
        Menu.loadrecords("яма","âma","σπηλιά","spēliá");
        Menu.loadrecords("яма","âma","τρώγλη","trṓglē");
        Menu.loadrecords("яма","âma","φωλιά θηρίου","phōliá thēríou");
        // Month and country names are entered in lowercase on both sides: январский and январь
        // both pair with ιανουάριος, and япония with ιαπωνία.
        Menu.loadrecords("январский","ânvarskij","ιανουάριος","ianouários");
        Menu.loadrecords("январь","ânvar'","ιανουάριος","ianouários");
        Menu.loadrecords("янки","ânki","τράβηγμα","trábēgma");
        Menu.loadrecords("янтарь","ântar'","πορτοκαλί","portokalí");
        Menu.loadrecords("янтарь","ântar'","κεχριμπάρι","kechrimpári");
        Menu.loadrecords("япония","âponiâ","ιαπωνία","iapōnía");
        Menu.loadrecords("японский","âponskij","γιαπωνέζος","giapōnézos");
        // ярд gets three renderings, the last a phrase, περίπου ένα μέτρο, copied with its two
        // spaces into perípou éna métro.
        Menu.loadrecords("ярд","ârd","προαύλιο","proaúlio");
        Menu.loadrecords("ярд","ârd","αυλή","aulḗ");
        Menu.loadrecords("ярд","ârd","περίπου ένα μέτρο","perípou éna métro");
        // яркий is given 13 calls, from φωτεινός through λαμπερός; the headword ярко right after
        // it repeats two of them, υποσχόμενος and λαμπερός.
        Menu.loadrecords("яркий","ârkij","φωτεινός","phōteinós");
        Menu.loadrecords("яркий","ârkij","λαμπερά","lamperá");
        Menu.loadrecords("яркий","ârkij","φωτίζω","phōtízō");
        Menu.loadrecords("яркий","ârkij","ζωντανός","zōntanós");
        Menu.loadrecords("яркий","ârkij","ανάβω","anábō");
        Menu.loadrecords("яркий","ârkij","αστραφτερός","astraphterós");
        Menu.loadrecords("яркий","ârkij","διαυγής","diaugḗs");
        Menu.loadrecords("яркий","ârkij","ελαφρύς","elaphrýs");
        Menu.loadrecords("яркий","ârkij","εναργής","enargḗs");
        Menu.loadrecords("яркий","ârkij","υποσχόμενος","yposchómenos");
        Menu.loadrecords("яркий","ârkij","ευφυής","euphyḗs");
        Menu.loadrecords("яркий","ârkij","καθαρός","katharós");
        Menu.loadrecords("яркий","ârkij","λαμπερός","lamperós");
        Menu.loadrecords("ярко","ârko","υποσχόμενος","yposchómenos");
        Menu.loadrecords("ярко","ârko","λαμπερός","lamperós");
        Menu.loadrecords("яркость","ârkost'","ένταση","éntasē");
        Menu.loadrecords("ярлык","ârlyk","ασπίδα","aspída");
        Menu.loadrecords("ярмо","ârmo","ζεύω","zeúō");
        // яростный gets five renderings; λυσσαλέος shows υ written y and σσ kept doubled as ss in
        // lyssaléos.
        Menu.loadrecords("яростный","ârostnyj","μανιασμένος","maniasménos");
        Menu.loadrecords("яростный","ârostnyj","φριχτός","phrichtós");
        Menu.loadrecords("яростный","ârostnyj","λυσσαλέος","lyssaléos");
        Menu.loadrecords("яростный","ârostnyj","εξοργισμένος","exorgisménos");
        Menu.loadrecords("яростный","ârostnyj","βίαιος","bíaios");
        // ярость gets eight calls mixing nouns such as οργή and μανία with verbs such as μαίνομαι
        // and λυσσομανώ.
        Menu.loadrecords("ярость","ârost'","μαίνομαι","maínomai");
        Menu.loadrecords("ярость","ârost'","οργή","orgḗ");
        Menu.loadrecords("ярость","ârost'","μανία","manía");
        Menu.loadrecords("ярость","ârost'","θυμός","thymós");
        Menu.loadrecords("ярость","ârost'","μετριάζω","metriázō");
        Menu.loadrecords("ярость","ârost'","λύσσα","lýssa");
        Menu.loadrecords("ярость","ârost'","ελαττώνω","elattṓnō");
        Menu.loadrecords("ярость","ârost'","λυσσομανώ","lyssomanṓ");
        Menu.loadrecords("ярус","ârus","όροφος","órophos");
        Menu.loadrecords("ясли","âsli","φυτώριο","phytṓrio");
        Menu.loadrecords("ясли","âsli","φάτνη","phátnē");
        // ясно is given 22 consecutive calls, from σαφώς through σκέτος, more than any other
        // headword in this method; both σχέτο and σκέτο appear as separate entries with their own
        // romanizations.
        Menu.loadrecords("ясно","âsno","σαφώς","saphṓs");
        Menu.loadrecords("ясно","âsno","αδειάζω","adeiázō");
        Menu.loadrecords("ясно","âsno","αίθριος","aíthrios");
        Menu.loadrecords("ясно","âsno","δίκαιος","díkaios");
        Menu.loadrecords("ясно","âsno","έκδηλος","ékdēlos");
        Menu.loadrecords("ясно","âsno","ελευθερώνω","eleutherṓnō");
        Menu.loadrecords("ясно","âsno","εναργής","enargḗs");
        Menu.loadrecords("ясно","âsno","καθαρά","kathará");
        Menu.loadrecords("ясно","âsno","σχέτο","schéto");
        Menu.loadrecords("ясно","âsno","σκέτο","skéto");
        Menu.loadrecords("ясно","âsno","διαυγής","diaugḗs");
        Menu.loadrecords("ясно","âsno","σαφής","saphḗs");
        Menu.loadrecords("ясно","âsno","καθαρίζω","katharízō");
        Menu.loadrecords("ясно","âsno","καθαρός","katharós");
        Menu.loadrecords("ясно","âsno","ρητώς","rētṓs");
        Menu.loadrecords("ясно","âsno","πεδιάδα","pediáda");
        Menu.loadrecords("ясно","âsno","πανηγύρι","panēgýri");
        Menu.loadrecords("ясно","âsno","ξεκάθαρα","xekáthara");
        Menu.loadrecords("ясно","âsno","ξανθός","xanthós");
        Menu.loadrecords("ясно","âsno","κομψά","kompsá");
        Menu.loadrecords("ясно","âsno","κάμπος","kámpos");
        Menu.loadrecords("ясно","âsno","σκέτος","skétos");
        // ясность gets five renderings, including both σαφένεια and σαφήνεια as distinct Greek
        // strings.
        Menu.loadrecords("ясность","âsnost'","ορισμός","orismós");
        Menu.loadrecords("ясность","âsnost'","ευκρίνεια","eukríneia");
        Menu.loadrecords("ясность","âsnost'","γαλήνη","galḗnē");
        Menu.loadrecords("ясность","âsnost'","σαφένεια","saphéneia");
        Menu.loadrecords("ясность","âsnost'","σαφήνεια","saphḗneia");
        // ясный is given 18 calls, from φαινομενικός through εμφανής; many of its Greek words also
        // appear under ясно and яркий, each time as a new call.
        Menu.loadrecords("ясный","âsnyj","φαινομενικός","phainomenikós");
        Menu.loadrecords("ясный","âsnyj","σαφής","saphḗs");
        Menu.loadrecords("ясный","âsnyj","ψιλή","psilḗ");
        Menu.loadrecords("ясный","âsnyj","ωραίος","ōraíos");
        Menu.loadrecords("ясный","âsnyj","λαμπερός","lamperós");
        Menu.loadrecords("ясный","âsnyj","καθαρός","katharós");
        Menu.loadrecords("ясный","âsnyj","φωτίζω","phōtízō");
        Menu.loadrecords("ясный","âsnyj","φωτεινός","phōteinós");
        Menu.loadrecords("ясный","âsnyj","ελαφρύς","elaphrýs");
        Menu.loadrecords("ясный","âsnyj","κάμπος","kámpos");
        Menu.loadrecords("ясный","âsnyj","έκδηλος","ékdēlos");
        Menu.loadrecords("ясный","âsnyj","δίκαιος","díkaios");
        Menu.loadrecords("ясный","âsnyj","διαυγής","diaugḗs");
        Menu.loadrecords("ясный","âsnyj","ανάβω","anábō");
        Menu.loadrecords("ясный","âsnyj","προφανής","prophanḗs");
        Menu.loadrecords("ясный","âsnyj","πρόστιμο","próstimo");
        Menu.loadrecords("ясный","âsnyj","όμορφος","ómorphos");
        Menu.loadrecords("ясный","âsnyj","εμφανής","emphanḗs");
        // ястреб takes one Greek word; the next headword яхта gives âhta, so х is written h in the
        // Russian transliteration, while Greek χ is written ch.
        Menu.loadrecords("ястреб","âstreb","γεράκι","geráki");
        // γιωτ and γιότ are both given for яхта; γιωτ keeps ω as ō in giōt, while γιότ has ό
        // written ó in giót.
        Menu.loadrecords("яхта","âhta","γιωτ","giōt");
        Menu.loadrecords("яхта","âhta","κυνήγι","kynḗgi");
        Menu.loadrecords("яхта","âhta","θαλαμηγός","thalamēgós");
        Menu.loadrecords("яхта","âhta","γιότ","giót");
        // ячейка becomes âčejka: я is â, ч is č and й is j, all in one word.
        Menu.loadrecords("ячейка","âčejka","κύτταρο","kýttaro");
        Menu.loadrecords("ячейка","âčejka","κελί","kelí");
        Menu.loadrecords("ячмень","âčmen'","χαλάζιο","chalázio");
        Menu.loadrecords("ячмень","âčmen'","χοιροστάσιο","choirostásio");
        Menu.loadrecords("ячмень","âčmen'","κριθάρι","krithári");
        // ячневая крупа is a two-word headword with one Greek noun, γεύμα; ευ is written eu, as in
        // geúma.
        Menu.loadrecords("ячневая крупа","âčnevaâ krupa","γεύμα","geúma");
        // щ is written ŝ, so ящер becomes âŝer; ящерица and ящерицы follow, all sharing σαύρα.
        Menu.loadrecords("ящер","âŝer","σαύρα","saúra");
        Menu.loadrecords("ящерица","âŝerica","σαύρα","saúra");
        Menu.loadrecords("ящерица","âŝerica","σαύρας","saúras");
        Menu.loadrecords("ящерицы","âŝericy","σαύρα","saúra");
        // ящик is the last headword, with nine calls from υπόθεση through θυρίδα; after the final
        // call load returns, having handed every record in this method to Menu.loadrecords in
        // source order.
        Menu.loadrecords("ящик","âŝik","υπόθεση","ypóthesē");
        Menu.loadrecords("ящик","âŝik","θήκη","thḗkē");
        Menu.loadrecords("ящик","âŝik","θώρακας","thṓrakas");
        Menu.loadrecords("ящик","âŝik","μπαούλο","mpaoúlo");
        Menu.loadrecords("ящик","âŝik","κάσα","kása");
        Menu.loadrecords("ящик","âŝik","κορμός","kormós");
        Menu.loadrecords("ящик","âŝik","κουτί","koutí");
        Menu.loadrecords("ящик","âŝik","στήθος","stḗthos");
        Menu.loadrecords("ящик","âŝik","θυρίδα","thyrída");
    }

}
