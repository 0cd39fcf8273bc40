/*
 * Shows five fixed course entries in a scrolling list on one screen. When the activity is created,
 * onCreate inflates the layout and finds the RecyclerView. Next, initData fills subjectsList with
 * Subjects objects built only from string literals, and setRecyclerView hands that list to a
 * SubjectsAdapter and attaches it. The two helpers share the list field, so initData has to run
 * before setRecyclerView. Nothing in this class reads from storage or the network, and the list is
 * rebuilt from scratch each time onCreate runs.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * All of its work happens in onCreate. It keeps no state beyond the two fields below and overrides
 * no other lifecycle method, so any recreation of the activity repeats the whole build, literals
 * included.
 */
public class IT2 extends AppCompatActivity {

    /**
     * Assigned from the inflated layout in onCreate and null until then, so setRecyclerView cannot
     * run before the lookup has happened.
     */
    RecyclerView recyclerView;
    /**
     * Null until initData assigns a new ArrayList. The same reference is then handed to
     * SubjectsAdapter, so this field and the adapter start out pointing at one list object.
     */
    List<Subjects> subjectsList;

    /**
     * Builds the screen in a fixed order: superclass call, layout inflation, view lookup, data,
     * then adapter. Moving findViewById ahead of setContentView would find no view, and calling
     * setRecyclerView ahead of initData would build the adapter around a null reference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to the superclass onCreate; the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups only search the view hierarchy
        // that this call inflates.
        setContentView(R.layout.activity_it2);
        // The generic findViewById casts to the field's type. A view with this id that is not a
        // RecyclerView makes the assignment throw ClassCastException, and a missing id leaves the
        // field null, which then fails later at setAdapter.
        recyclerView = findViewById(R.id.recyclerView);
        // Runs before setRecyclerView so that subjectsList already holds all five entries when the
        // adapter is constructed.
        initData();
        // Last step, because it reads both fields set by the two steps above.
        setRecyclerView();
    }

    /**
     * Connects the data to the view. It depends on onCreate having already set recyclerView and on
     * initData having filled subjectsList. If recyclerView were still null, the setAdapter call
     * would throw a NullPointerException.
     */
    private void setRecyclerView() {
        // One adapter per onCreate call, wrapping the list that initData has just built. The local
        // name courseAdapter still refers to the SubjectsAdapter type that serves every entry.
        SubjectsAdapter courseAdapter = new SubjectsAdapter(subjectsList);
        // From here on the RecyclerView asks courseAdapter for its items. The list is already
        // complete at this point, so the adapter sees all five entries from the start.
        recyclerView.setAdapter(courseAdapter);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip a full layout request when items change. The
        // shown code never adds or removes entries after setup.
        recyclerView.setHasFixedSize(true);
    }

    /**
     * Replaces subjectsList with five Subjects, added in list order from index 0 to 4: Chemistry,
     * Mathematics II, Programming for Problem Solving, Workshop Manufacturing Practices, English.
     * Every constructor call takes five strings in the same order: course name, credit text, L/T/P
     * hours text, full syllabus text, paper code text. Nothing here parses or cross-checks them,
     * so an edit to one string leaves the others as they are. In all five entries the credit
     * figure equals L + T + P/2.
     */
    private void initData() {
        // A fresh ArrayList on every call, so calling initData twice leaves five entries, not ten.
        // Entries are stored in the order of the add calls below.
        subjectsList = new ArrayList<>();
        // Chemistry entry. The credit and hours strings are independent literals. "Credit 5.5"
        // beside "L:3 T:1 P:3" fits 3 + 1 + 3/2 = 5.5, but no code derives one from the other. In
        // the syllabus argument each \n is a real line break, so "\n" + "\n" + "\n" after a
        // module's text puts two empty lines before the next heading. Module 5 to module 6 has
        // only one empty line because only one extra "\n" appears there.
        subjectsList.add(new Subjects("Chemistry","Credit 5.5","L:3 T:1 P:3", "MODULE 1: ATOMIC AND MOLECULAR STRUCTURE (10 LECTURES)\n" +
                "\n" +
                "FAILURE OF CLASSICAL NEWTONIAN AND MAXWELL WAVE MECHANICS TO EXPLAIN PROPERTIES OF PARTICLES AT ATOMIC AND SUB-ATOMIC LEVEL; ELECTROMAGNETIC RADIATION, DUAL NATURE OF ELECTRON AND ELECTROMAGNETIC RADIATION, PLANK’S THEORY, PHOTOELECTRIC EFFECT AND HEISENBERG UNCERTAINTY PRINCIPLE. FAILURE OF EARLIER THEORIES TO EXPLAIN CERTAIN PROPERTIES OF MOLECULES LIKE PARAMAGNETIC PROPERTIES. PRINCIPLES FOR COMBINATION OF ATOMIC ORBITALS TO FORM MOLECULAR ORBITALS. FORMATION OF HOMO AND HETERO DIATOMIC MOLECULES AND PLOTS OF ENERGY LEVEL DIAGRAM OF MOLECULAR ORBITALS. COORDINATION NUMBERS AND GEOMETRIES, ISOMERISM IN TRANSITIONAL METAL COMPOUNDS, CRYSTAL FIELD THEORY AND THE ENERGY LEVEL DIAGRAMS FOR TRANSITION METAL IONS AND THEIR MAGNETIC PROPERTIES.\n" +
                "\n" +
                "\n" +
                "MODULE 2: SPECTROSCOPIC TECHNIQUES AND APPLICATIONS (8 LECTURES)\n" +
                "\n" +
                "PRINCIPLES OF VIBRATIONAL AND ROTATIONAL SPECTROSCOPY AND SELECTION RULES FOR APPLICATION IN DIATOMIC MOLECULES. ELEMENTARY IDEA OF ELECTRONIC SPECTROSCOPY. UV-VIS SPECTROSCOPY WITH RELATED RULES AND ITS APPLICATIONS. FLUORESCENCE AND ITS APPLICATIONS IN MEDICINE. BASIC PRINCIPLE OF NUCLEAR MAGNETIC RESONANCE AND ITS APPLICATION. BASICS OF MAGNETIC RESONANCE IMAGING. \n" +
                "\n" +
                "\n" +
                "MODULE 3: INTERMOLECULAR FORCES AND PROPERTIES OF GASES (4 LECTURES)\n" +
                "\n" +
                "IONIC, DIPOLAR AND VAN DER WAALS INTERACTIONS. EQUATIONS OF STATE OF IDEAL AND REAL GASES, DEVIATION FROM IDEAL BEHAVIOUR. VANDER WAAL GAS EQUATION.\n" +
                "\n" +
                "\n" +
                "MODULE 4: USE OF FREE ENERGY IN CHEMICAL EQUILIBRIA & WATER CHEMISTRY (8 LECTURES)\n" +
                "\n" +
                "THERMODYNAMIC FUNCTIONS: ENERGY, ENTHALPY ENTROPY AND FREE ENERGY. EQUATIONS TO INTERRELATE THERMODYNAMIC PROPERTIES. FREE ENERGY, EMF. AND CELL POTENTIALS, THE NERNST EQUATION AND APPLICATIONS. CORROSION. USE OF FREE ENERGY CONSIDERATIONS IN METALLURGY THROUGH ELLINGHAM DIAGRAMS. SOLUBILITY EQUILIBRIA. WATER CHEMISTRY, HARD AND SOFT WATER. PARAMETERS OF QUALITY OF WATER TO BE USED IN DIFFERENT INDUSTRIES AS FOR DRINKING WATER. CALCULATION OF HARDNESS OF WATER IN ALL UNITS. ESTIMATION OF HARDNESS USING EDTA AND ALKALINITY METHOD. REMOVAL OF HARDNESS BY SODA LIME AND ION EXCHANGE METHOD INCLUDING ZEOLITE METHOD\n" +
                "\n" +
                "\n" +
                "MODULE 5: PERIODIC PROPERTIES (4 LECTURES)\n" +
                "\n" +
                "EFFECTIVE NUCLEAR CHARGE, PENETRATION OF ORBITALS, VARIATIONS OF S, P, D AND F ORBITAL ENERGIES OF ATOMS IN THE PERIODIC TABLE, ELECTRONIC CONFIGURATIONS, ATOMIC AND IONIC SIZES, IONIZATION ENERGIES, ELECTRON AFFINITY AND ELECTRONEGATIVITY, POLARIZABILITY, ACID, BASE, PRINCIPLE OF HSAB THEORY, OXIDATION STATES, HYBRIDIZATION AND MOLECULAR GEOMETRIES.\n" +
                "\n" +
                "MODULE 6: STEREOCHEMISTRY (4 LECTURES)\n" +
                "\n" +
                "REPRESENTATIONS OF 3-D STRUCTURES, STRUCTURAL ISOMERS AND STEREOISOMERS, CONFIGURATIONS AND SYMMETRY AND CHIRALITY, ENANTIOMERS, DIASTEREOMERS, OPTICAL ACTIVITY, ABSOLUTE CONFIGURATIONS AND CONFORMATIONAL ANALYSIS.\n" +
                "\n" +
                "MODULE 7: ORGANIC REACTIONS AND SYNTHESIS OF A DRUG MOLECULE (4 LECTURES)\n" +
                "\n" +
                "INTRODUCTION TO INTERMEDIATES AND REACTIONS INVOLVING SUBSTITUTION, ADDITION, ELIMINATION, OXIDATION- REDUCTION, DIELS ELDER CYCLIZATION AND EPOXIDE RING OPENINGS REACTIONS. SYNTHESIS OF A COMMONLY USED DRUG MOLECULE LIKE ASPIRIN.\n" +
                "\n" +
                "\n" +
                "CHEMISTRY LABORATORY\n" +
                "\n" +
                "CHOICE OF 10-12 EXPERIMENTS FROM THE FOLLOWING\n" +
                "\n"+
                "1. DETERMINATION OF SURFACE TENSION AND VISCOSITY\n"+
                "2. THIN LAYER CHROMATOGRAPHY\n"+
                "3. ION EXCHANGE COLUMN FOR REMOVAL OF HARDNESS OF WATER\n"+
                "4. DETERMINATION OF CHLORIDE CONTENT OF WATER\n"+
                "5. COLLIGATIVE PROPERTIES USING FREEZING POINT DEPRESSION\n"+
                "6. DETERMINATION OF THE RATE CONSTANT OF A REACTION\n"+
                "7. DETERMINATION OF CELL CONSTANT AND CONDUCTANCE OF SOLUTIONS\n"+
                "8. POTENTIOMETRY - DETERMINATION OF REDOX POTENTIALS AND EMFS\n"+
                "9. SYNTHESIS OF A POLYMER/DRUG\n"+
                "10. SAPONIFICATION/ACID VALUE OF AN OIL\n"+
                "11. CHEMICAL ANALYSIS OF A SALT\n"+
                "12. LATTICE STRUCTURES AND PACKING OF SPHERES\n"+
                "13. MODELS OF POTENTIAL ENERGY SURFACES\n"+
                "14. CHEMICAL OSCILLATIONS- IODINE CLOCK REACTION\n"+
                "15. DETERMINATION OF THE PARTITION COEFFICIENT OF A SUBSTANCE BETWEEN TWO IMMISCIBLE LIQUIDS\n"+
                "16. ADSORPTION OF ACETIC ACID BY CHARCOAL\n"+
                "17. USE OF THE CAPILLARY VISCOSIMETERS TO THE DEMONSTRATE OF THE ISOELECTRIC POINT AS THE PH OF MINIMUM VISCOSITY FOR GELATIN SOLS AND/OR COAGULATION OF THE WHITE PART OF EGG.","PAPER CODE – 100203"));
        // Mathematics II entry, lecture and tutorial only: L:3 T:1 P:0 fits Credit 4 as 3 + 1 +
        // 0/2. Its syllabus has six modules, no laboratory section, and no trailing line break.
        // The fifth argument carries its own "PAPER CODE" label text, so the label is part of the
        // data and is not added by this class.
        subjectsList.add(new Subjects("MATHEMATICS –II (PROBABILITY AND STATISTICS)","Credit 4","L:3 T:1 P:0", "MODULE 1: BASIC PROBABILITY (12 LECTURES)\n" +
                "\n" +
                "PROBABILITY SPACES, CONDITIONAL PROBABILITY, INDEPENDENCE; DISCRETE RANDOM VARIABLES, INDEPENDENT RANDOM VARIABLES, THE MULTINOMIAL DISTRIBUTION, POISSON APPROXIMATION TO THE BINOMIAL DISTRIBUTION, INFINITE SEQUENCES OF BERNOULLI TRIALS, SUMS OF INDEPENDENT RANDOM VARIABLES; EXPECTATION OF DISCRETE RANDOM VARIABLES, MOMENTS, VARIANCE OF A SUM, CORRELATION COEFFICIENT, CHEBYSHEV'S INEQUALITY.\n" +
                "\n" +
                "\n" +
                "MODULE 2: CONTINUOUS PROBABILITY DISTRIBUTIONS (4 LECTURES)\n" +
                "\n" +
                "CONTINUOUS RANDOM VARIABLES AND THEIR PROPERTIES, DISTRIBUTION FUNCTIONS AND DENSITIES, NORMAL, EXPONENTIAL AND GAMMA DENSITIES.\n" +
                "\n" +
                "\n" +
                "MODULE 3: BIVARIATE DISTRIBUTIONS (4 LECTURES)\n" +
                "\n" +
                "BIVARIATE DISTRIBUTIONS AND THEIR PROPERTIES, DISTRIBUTION OF SUMS AND QUOTIENTS, CONDITIONAL DENSITIES, BAYES' RULE.\n" +
                "\n" +
                "\n" +
                "MODULE 4: BASIC STATISTICS (8 LECTURES)\n" +
                "\n" +
                "MEASURES OF CENTRAL TENDENCY: MOMENTS, SKEWNESS AND KURTOSIS - PROBABILITY DISTRIBUTIONS: BINOMIAL, POISSON AND NORMAL - EVALUATION OF STATISTICAL PARAMETERS FOR THESE THREE DISTRIBUTIONS, CORRELATION AND REGRESSION – RANK CORRELATION.\n" +
                "\n" +
                "\n" +
                "MODULE 5: APPLIED STATISTICS (8 LECTURES)\n" +
                "\n" +
                "CURVE FITTING BY THE METHOD OF LEAST SQUARES- FITTING OF STRAIGHT LINES, SECOND DEGREE PARABOLAS AND MORE GENERAL CURVES. TEST OF SIGNIFICANCE: LARGE SAMPLE TEST FOR SINGLE PROPORTION,DIFFERENCE OF PROPORTIONS, SINGLE MEAN, DIFFERENCE OF MEANS AND DIFFERENCE OF STANDARD DEVIATIONS.\n" +
                "\n" +
                "\n" +
                "MODULE 6: SMALL SAMPLES (4 LECTURES)\n" +
                "\n" +
                "TEST FOR SINGLE MEAN, DIFFERENCE OF MEANS AND CORRELATION COEFFICIENTS, TEST FOR RATIO OF VARIANCES - CHI-SQUARE TEST FOR GOODNESS OF FIT AND INDEPENDENCE OF ATTRIBUTES.","PAPER CODE - 105202"));
        // Programming for Problem Solving entry, the longest literal here: ten modules followed by
        // eleven tutorial and lab pairs. L:3 T:0 P:4 fits Credit 5 as 3 + 0 + 4/2. Every piece of
        // the syllabus argument is a literal joined with +, so the whole argument is a single
        // constant expression. A string constant in a Java class file can encode to at most 65535
        // bytes, so this text can only grow so far while it stays one literal expression.
        subjectsList.add(new Subjects("Programming for Problem Solving","Credit 5","L:3 T:0 P:4", "MODULE 1: INTRODUCTION TO PROGRAMMING (6 LECTURES)\n" +
                "\n" +
                "INTRODUCTION TO COMPONENTS OF A COMPUTER SYSTEM (DISKS, MEMORY, PROCESSOR, WHERE A PROGRAM IS STORED AND EXECUTED, OPERATING SYSTEM, COMPILERS ETC). IDEA OF ALGORITHM: STEPS TO SOLVE LOGICAL AND NUMERICAL PROBLEMS. REPRESENTATION OF ALGORITHM: FLOWCHART/PSEUDO CODE WITH EXAMPLES. FROM ALGORITHMS TO PROGRAMS; SOURCE CODE, VARIABLES (WITH DATA TYPES) VARIABLES AND MEMORY LOCATIONS, TYPE CASTING/TYPE CONVERSION, RUN TIME ENVIRONMENT (STATIC, DYNAMIC LOCATION), STORAGE CLASSES (AUTO, REGISTER, STATIC, EXTERN), SYNTAX AND LOGICAL ERRORS IN COMPILATION, OBJECT AND EXECUTABLE CODE.\n" +
                "\n" +
                "\n" +
                "MODULE 2: OPERATORS (3 LECTURES)\n" +
                "\n" +
                "ARITHMETIC EXPRESSIONS/ARITHMETIC OPERATORS/RELATIONAL OPERATORS/LOGICAL OPERATORS/BITWISE OPERATORS AND PRECEDENCE\n" +
                "\n" +
                "\n" +
                "MODULE 3: CONDITIONAL BRANCHING AND LOOPS (5 LECTURES)\n" +
                "\n" +
                "WRITING AND EVALUATION OF CONDITIONALS AND ITERATION AND LOOPS CONSEQUENT BRANCHING,\n" +
                "\n" +
                "\n" +
                "MODULE 4: ARRAYS (4 LECTURES)\n" +
                "\n" +
                "ARRAY DECLARATION & INITIALIZATION, BOUND CHECKING ARRAYS (1-D, 2-D), CHARACTER ARRAYS AND STRINGS.\n" +
                "\n" +
                "\n" +
                "MODULE 5: BASIC ALGORITHMS (6 LECTURES)\n" +
                "\n" +
                "SEARCHING (LINEAR SEARCH, BINARY SEARCH ETC.), BASIC SORTING ALGORITHMS (BUBBLE, INSERTION AND SELECTION), FINDING ROOTS OF EQUATIONS, NOTION OF ORDER OF COMPLEXITY THROUGH EXAMPLE PROGRAMS (NO FORMAL DEFINITION REQUIRED)\n" +
                "\n" +
                "\n" +
                "MODULE 6: FUNCTION (4 LECTURES)\n" +
                "\n" +
                "INTRODUCTION & WRITING FUNCTIONS, SCOPE OF VARIABLES FUNCTIONS (INCLUDING USING BUILT IN LIBRARIES), PARAMETER PASSING IN FUNCTIONS, CALL BY VALUE, PASSING ARRAYS TO FUNCTIONS: IDEA OF CALL BY REFERENCE\n" +
                "\n" +
                "\n" +
                "MODULE 7: RECURSION (5 LECTURES)\n" +
                "\n" +
                "RECURSION, AS A DIFFERENT WAY OF SOLVING PROBLEMS. EXAMPLE PROGRAMS, SUCH AS FINDING FACTORIAL, FIBONACCI SERIES, REVERSE A STRING USING RECURSION, AND GCD OF TWO NUMBERS, ACKERMAN FUNCTION ETC. QUICK SORT OR MERGE SORT.\n" +
                "\n" +
                "\n" +
                "MODULE 8: STRUCTURE/UNION (3 LECTURES)\n" +
                "\n" +
                "STRUCTURES, ACCESSING STRUCTURE ELEMENTS, WAY OF STORAGE OF STRUCTURE ELEMENT, DEFINING STRUCTURES AND ARRAY OF STRUCTURES, BASIC DEFINITION OF UNION, COMPARISON B/W STRUCTURE & UNION WITH EXAMPLE\n" +
                "\n" +
                "\n" +
                "MODULE 9: POINTERS (5 LECTURES)\n" +
                "\n" +
                "IDEA OF POINTERS, DEFINING POINTERS, USE OF POINTERS IN SELF-REFERENTIAL STRUCTURES, NOTION OF LINKED LIST (NO IMPLEMENTATION), POINTER TO POINTER, POINTER TO ARRAY, POINTER TO STRINGS, ARRAY OF POINTER, POINTER TO FUNCTION, POINTER TO STRUCTURE.\n" +
                "\n" +
                "\n" +
                "MODULE 10: FILE HANDLING\n" +
                "\n" +
                "(ONLY IF TIME IS AVAILABLE, OTHERWISE SHOULD BE DONE AS PART OF THE LAB)\n" +
                "\n" +
                "\n" +
                "LABORATORY PROGRAMMING FOR PROBLEM SOLVING\n" +
                "\n" +
                "[THE LABORATORY SHOULD BE PRECEDED OR FOLLOWED BY A TUTORIAL TO EXPLAIN THE APPROACH OR ALGORITHM TO BE IMPLEMENTED FOR THE PROBLEM GIVEN.]\n" +
                "\n" +
                "TUTORIAL 1: PROBLEM SOLVING USING COMPUTERS:\n" +
                "LAB1: FAMILIARIZATION WITH PROGRAMMING ENVIRONMENT\n" +
                "\n" +
                "TUTORIAL 2: VARIABLE TYPES AND TYPE CONVERSIONS:\n" +
                "LAB 2: SIMPLE COMPUTATIONAL PROBLEMS USING ARITHMETIC EXPRESSIONS\n" +
                "\n" +
                "TUTORIAL 3: BRANCHING AND LOGICAL EXPRESSIONS:\n" +
                "LAB 3: PROBLEMS INVOLVING IF-THEN-ELSE STRUCTURES\n" +
                "\n" +
                "TUTORIAL 4: LOOPS, WHILE AND FOR LOOPS:\n" +
                "LAB 4: ITERATIVE PROBLEMS E.G., SUM OF SERIES\n" +
                "\n" +
                "TUTORIAL 5: 1D ARRAYS: SEARCHING, SORTING:\n" +
                "LAB 5: 1D ARRAY MANIPULATION\n" +
                "\n" +
                "TUTORIAL 6: 2D ARRAYS AND STRINGS\n" +
                "LAB 6: MATRIX PROBLEMS, STRING OPERATIONS\n" +
                "\n" +
                "TUTORIAL 7: FUNCTIONS, CALL BY VALUE:\n" +
                "LAB 7: SIMPLE FUNCTIONS\n" +
                "\n" +
                "TUTORIAL 8: NUMERICAL METHODS (ROOT FINDING, NUMERICAL\n" +
                "NUMERICAL INTEGRATION):\n" +
                "\n" +
                "LAB 8: PROGRAMMING FOR SOLVING NUMERICAL METHODS PROBLEMS\n" +
                "DIFFERENTIATION,\n" +
                "\n" +
                "TUTORIAL 9: RECURSION, STRUCTURE OF RECURSIVE CALLS\n" +
                "LAB 9: RECURSIVE FUNCTIONS\n" +
                "\n" +
                "TUTORIAL 10: POINTERS, STRUCTURES AND DYNAMIC MEMORY ALLOCATION\n" +
                "LAB 10: POINTERS AND STRUCTURES\n" +
                "\n" +
                "TUTORIAL 11: FILE HANDLING:\n" +
                "LAB 11: FILE OPERATIONS","PAPER CODE – 100104"));
        // Workshop Manufacturing Practices entry. Its syllabus states the same split that the
        // hours strings encode: one lecture credit plus P:4 as two credits gives Credit 3,
        // matching L:1 T:0 P:4. The lecture items add to 3 + 1 + 1 + 1 + 1 + 1 + 2 = 10 hours and
        // the practice items to 10 + 8 + 6 + 8 + 8 + 6 + 6 + 8 = 60 hours, matching the totals in
        // its two headings. Nothing checks these sums, so changing one figure means changing the
        // total by hand.
        subjectsList.add(new Subjects("Workshop Manufacturing Practices","Credit 3","L:1 T:0 P:4", "LECTURES & VIDEOS: (10 HOURS) [L: 1; T: 0; P: 0 (1 CREDIT)]\n" +
                "\n" +
                "DETAILED CONTENTS:\n" +
                "\n" +
                "1. MANUFACTURING METHODS-CASTING, FORMING, MACHINING, JOINING, ADVANCED MANUFACTURING METHODS (3 LECTURES)\n" +
                "2. CNC MACHINING, ADDITIVE MANUFACTURING (1 LECTURE)\n" +
                "3. FITTING OPERATIONS & POWER TOOLS (1 LECTURE)\n" +
                "4. CARPENTRY (1 LECTURE)\n" +
                "5. PLASTIC MOULDING, GLASS CUTTING (1 LECTURE)\n" +
                "6. METAL CASTING (1 LECTURE)\n" +
                "7. WELDING (ARC WELDING & GAS WELDING), BRAZING, SOLDERING (2 LECTURE)\n" +
                "\n" +
                "\n" +
                "WORKSHOP PRACTICE: (60 HOURS) [L: 0; T: 0; P: 4 (2 CREDITS)]\n" +
                "\n" +
                "1. MACHINE SHOP (10 HOURS) AND FITTING SHOP (8 HOURS)\n" +
                "2. CARPENTRY (6 HOURS)\n" +
                "3. WELDING SHOP (8 HOURS) (ARC WELDING 4 HRS + GAS WELDING 4 HRS)\n" +
                "4. CASTING (8 HOURS) AND SMITHY (6 HOURS)\n" +
                "5. PLASTIC MOULDING & GLASS CUTTING (6 HOURS)\n" +
                "6. 3-D PRINTING OF DIFFERENT MODELS (8 HOURS)\n" +
                "EXAMINATIONS COULD INVOLVE THE ACTUAL FABRICATION OF SIMPLE COMPONENTS, UTILIZING ONE OR MORE OF THE TECHNIQUES COVERED ABOVE.","PAPER CODE – 100105"));
        // English entry, added last, so it sits at index 4. L:2 T:0 P:2 fits Credit 3 as 2 + 0 +
        // 2/2. Its syllabus uses numbered sections with lettered items instead of MODULE headings.
        // It contains non-ASCII characters such as É, dashes and an ellipsis, which come out
        // correctly only if the source file is compiled in the encoding it was saved with.
        subjectsList.add(new Subjects("English","Credit 3","L:2 T:0 P:2", "1. VOCABULARY BUILDING\n" +
                "\n" +
                "A. THE CONCEPT OF WORD FORMATION\n" +
                "B. ROOT WORDS FROM FOREIGN LANGUAGES AND THEIR USE IN ENGLISH\n" +
                "C. ACQUAINTANCE WITH PREFIXES AND SUFFIXES FROM FOREIGN LANGUAGES IN ENGLISH TO FORM DERIVATIVES.\n" +
                "D. SYNONYMS, ANTONYMS, AND STANDARD ABBREVIATIONS.\n" +
                "E. AFFIXES, ACRONYMS\n" +
                "\n" +
                "\n" +
                "2. BASIC WRITING SKILLS\n" +
                "\n" +
                "A. SENTENCE STRUCTURES\n" +
                "B. USE OF PHRASES AND CLAUSES IN SENTENCES\n" +
                "C. IMPORTANCE OF PROPER PUNCTUATION\n" +
                "D. KINDS OF SENTENCES\n" +
                "E. USE OF TENSE, USE IN CONTEXT AND COHERENCE OF TENSE IN WRITING\n" +
                "F. USE OF VOICE – ACTIVE/PASSIVE IN SENTENCES\n" +
                "G. USE OF SPEECH – DIRECT AND INDIRECT SPEECH\n" +
                "H. FRAMING QUESTIONS- DIRECT, USING MODAL VERBS\n" +
                "\n" +
                "\n" +
                "3. IDENTIFYING COMMON ERRORS IN WRITING\n" +
                "\n" +
                "A. SUBJECT-VERB AGREEMENT\n" +
                "B. NOUN-PRONOUN AGREEMENT\n" +
                "C. MISPLACED MODIFIERS\n" +
                "D. ARTICLES\n" +
                "E. PREPOSITIONS\n" +
                "F. REDUNDANCIES\n" +
                "G. CLICHÉS\n" +
                "H. COMMON ENGLISH ERRORS\n" +
                "\n" +
                "\n" +
                "4. NATURE AND STYLE OF SENSIBLE WRITING\n" +
                "\n" +
                "A. DESCRIBING\n" +
                "B. DEFINING\n" +
                "C. CLASSIFYING\n" +
                "D. PROVIDING EXAMPLES OR EVIDENCE\n" +
                "E. WRITING INTRODUCTION AND CONCLUSION\n" +
                "F. ORGANISING PRINCIPLE OF PARAGRAPHS IN DOCUMENTS\n" +
                "G. ARGUMENT, DESCRIBING/ NARRATING/ PLANNING, DEFINING,CLASSIFYING\n" +
                "H. LEXICAL RESOURCES, USING SUITABLE LANGUAGE REGISTER\n" +
                "I. COHERENCE, WRITING INTRODUCTION, BODY AND CONCLUSION, TECHNIQUES FOR WRITING PRECISELY,GRAMMAR AND ACCURACY\n" +
                "\n" +
                "\n" +
                "5. WRITING PRACTICES\n" +
                "\n" +
                "A. COMPREHENSION\n" +
                "B. FORMAL LETTER WRITING/ APPLICATION/ REPORT WRITING/ WRITING MINUTES OF MEETINGS\n" +
                "C. ESSAY WRITING\n" +
                "D. FORMAL EMAIL WRITING\n" +
                "E. RESUME/ CV WRITING, COVER LETTER,\n" +
                "F. STATEMENT OF PURPOSE\n" +
                "\n" +
                "\n" +
                "6. ORAL COMMUNICATION\n" +
                "\n" +
                "(THIS UNIT INVOLVES INTERACTIVE PRACTICE SESSIONS IN LANGUAGE LAB)\n" +
                "\n" +
                "A. LISTENING COMPREHENSION\n" +
                "B. PRONUNCIATION, INTONATION, STRESS AND RHYTHM\n" +
                "C. COMMON EVERYDAY SITUATIONS: CONVERSATIONS AND DIALOGUES\n" +
                "D. COMMUNICATION AT WORKPLACE\n" +
                "E. INTERVIEWS\n" +
                "F. FORMAL PRESENTATIONS\n" +
                "G. ACQUAINTING STUDENTS WITH IPA SYMBOLS\n" +
                "H. PHONETICS (BASIC)\n" +
                "I. SOUNDS – VOWELS, CONSONANTS\n" +
                "J. CLEARING MOTHER TONGUE INFLUENCE\n" +
                "K. CLEARING REDUNDANCIES AND COMMON ERRORS RELATED TO INDIANISMS\n" +
                "L. GROUP DISCUSSION\n" +
                "M. EXPRESSING OPINIONS\n" +
                "N. COHERENCE AND FLUENCY IN SPEECH\n" +
                "\n" +
                "\n" +
                "\n" +
                "7. READING SKILLS\n" +
                "\n" +
                "A. READING COMPREHENSION,\n" +
                "B. PARAGRAPH READING BASED ON PHONETIC SOUNDS/ INTONATION\n" +
                "8. PROFESSIONAL SKILLS\n" +
                "A. TEAM BUILDING\n" +
                "B. SOFT SKILLS AND ETIQUETTES\n" +
                "9. ACQUAINTANCE WITH TECHNOLOGY-AIDED LANGUAGE LEARNING\n" +
                "A. USE OF COMPUTER SOFTWARE (GRAMMARLY, GINGER…)\n" +
                "B. USE OF SMARTPHONE APPLICATIONS (DUOLINGO, BUSUU…)\n" +
                "\n" +
                "\n" +
                "\n" +
                "10. ACTIVITIES\n" +
                "\n" +
                "A. NARRATIVE CHAIN\n" +
                "B. DESCRIBING/ NARRATING\n" +
                "C. WRITING ESSAYS IN RELAY\n" +
                "D. PEER/ GROUP ACTIVITIES\n" +
                "E. BRAINSTORMING VOCABULARY\n" +
                "F. CUE / FLASH CARDS FOR VOCABULARY\n" +
                "G. DEBATES","PAPER CODE – 100106"));
    }
}
