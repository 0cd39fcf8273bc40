/*
 * Shows a fixed catalogue of five course subjects in a scrolling list. When the activity is
 * created, onCreate inflates its layout and looks up the RecyclerView. Then initData fills
 * subjectsList with Subjects objects built only from string literals, and setRecyclerView wraps
 * that list in a SubjectsAdapter and attaches it. The two helpers share state through the
 * recyclerView and subjectsList fields, so the order matters: the adapter is built from whatever
 * subjectsList holds when setRecyclerView runs. Nothing is read from storage or the network; all
 * content shown lives in this class.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity whose displayed data is set at compile time. AppCompatActivity supplies the
 * lifecycle callback used here and the setContentView and findViewById calls that onCreate relies
 * on.
 */
public class ME2 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and read only by setRecyclerView. It
     * stays null until both setContentView and findViewById have run, so it must not be used
     * earlier in onCreate.
     */
    RecyclerView recyclerView;
    /**
     * Holds the Subjects entries in the order initData adds them. It is null until initData runs,
     * and each onCreate replaces it with a new list. A recreated activity, for example after a
     * configuration change, therefore rebuilds all five entries from the literals rather than
     * reusing an earlier list.
     */
    List<Subjects> subjectsList;

    /**
     * Runs setup in a fixed order: the layout first so the view lookup can succeed, then the data,
     * then the adapter wiring. Nothing is read back from savedInstanceState; it is only passed to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android activity lifecycle requires the superclass call to come first. If it is
        // skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the lookup searches the view hierarchy that
        // this call inflates. With the two calls swapped, the lookup would return null.
        setContentView(R.layout.activity_me2);

        // The id R.id.recyclerView must exist in activity_me2. Otherwise the field stays null and
        // setRecyclerView fails with a NullPointerException at setAdapter.
        recyclerView = findViewById(R.id.recyclerView);

        // initData has to run before setRecyclerView, because the adapter is constructed from
        // subjectsList. With the two calls swapped, the adapter would be handed a null list
        // instead of the five entries.
        initData();
        // This is the last setup step, and the shown code never calls a notify method on the
        // adapter afterwards. It therefore relies on subjectsList being complete before this
        // point; entries added later would not be announced to the RecyclerView.
        setRecyclerView();
    }


    /**
     * Builds the adapter from the current subjectsList and attaches it to recyclerView. Both
     * fields must already be set, by onCreate and initData respectively; if either is null, this
     * method fails.
     */
    private void setRecyclerView() {

        // The adapter receives the same list reference, not a separate list built here. The order
        // of the add calls in initData is therefore the order of the data the adapter is given.
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        // Attaching the adapter is what connects the data to the view; until this call the
        // RecyclerView has no items to bind. After it, the RecyclerView asks the adapter for rows
        // during its next layout pass.
        recyclerView.setAdapter(subjectsAdapter);
        // Tells RecyclerView that changes in adapter contents do not change the RecyclerView's own
        // size, so it can skip re-measuring itself on item changes. This suits a list that is
        // filled once before attachment and not changed afterwards.
        recyclerView.setHasFixedSize(true);

    }

    /**
     * Creates a fresh ArrayList and appends exactly five Subjects entries. Each entry gets five
     * strings in the same order: a subject title, a credit text, an L/T/P hours text, a long
     * syllabus body, and a paper-code text. This class never parses any of them, so differing
     * formats such as "Credit 5.5" and "4 Credits" pass through exactly as written.
     */
    private void initData() {

        // Because a new list is created on every call, running initData twice would discard the
        // earlier entries rather than duplicate them. The old list is simply left unreferenced by
        // this activity.
        subjectsList = new ArrayList<>();

        // First entry. The syllabus body is one long concatenated literal in which \n produces
        // line breaks and each "\n\n" pair produces a blank line between a module heading and its
        // text, so how the text is laid out depends entirely on these escapes. The body contains
        // non-ASCII characters such as curly apostrophes, so the source must be compiled with a
        // matching encoding for them to display as written. The paper code is the fifth and final
        // argument, after the body.
        subjectsList.add(new Subjects("Chemistry", "Credit 5.5", "L:3 T:1 P:3", "" +
                "MODULE 1: ATOMIC AND MOLECULAR STRUCTURE (10 LECTURES)\n" +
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
                "\n" +
                "1. DETERMINATION OF SURFACE TENSION AND VISCOSITY\n" +
                "2. THIN LAYER CHROMATOGRAPHY\n" +
                "3. ION EXCHANGE COLUMN FOR REMOVAL OF HARDNESS OF WATER\n" +
                "4. DETERMINATION OF CHLORIDE CONTENT OF WATER\n5. COLLIGATIVE PROPERTIES USING FREEZING POINT DEPRESSION\n" +
                "6. DETERMINATION OF THE RATE CONSTANT OF A REACTION\n" +
                "7. DETERMINATION OF CELL CONSTANT AND CONDUCTANCE OF SOLUTIONS\n" +
                "8. POTENTIOMETRY - DETERMINATION OF REDOX POTENTIALS AND EMFS\n" +
                "9. SYNTHESIS OF A POLYMER/DRUG\n" +
                "10. SAPONIFICATION/ACID VALUE OF AN OIL\n" +
                "11. CHEMICAL ANALYSIS OF A SALT\n" +
                "12. LATTICE STRUCTURES AND PACKING OF SPHERES\n" +
                "13. MODELS OF POTENTIAL ENERGY SURFACES\n" +
                "14. CHEMICAL OSCILLATIONS- IODINE CLOCK REACTION\n" +
                "15. DETERMINATION OF THE PARTITION COEFFICIENT OF A SUBSTANCE BETWEEN TWO IMMISCIBLE LIQUIDS\n" +
                "16. ADSORPTION OF ACETIC ACID BY CHARCOAL\n" +
                "17. USE OF THE CAPILLARY VISCOSIMETERS TO THE DEMONSTRATE OF THE ISOELECTRIC POINT AS THE PH OF MINIMUM VISCOSITY FOR GELATIN SOLS AND/OR COAGULATION OF THE WHITE PART OF EGG.", "PAPER CODE – 100203"));


        // Second entry. Here the title carries extra detail in parentheses and the credit text
        // puts the number before the word. This shows that each argument is free-form text, not a
        // value that this class validates or normalises.
        subjectsList.add(new Subjects("MATHEMATICS –II (ODE & COMPLEX VARIABLES)", "4 Credits", "L:3 T:1 P:0", "MODULE 1: MULTIVARIABLE CALCULUS (INTEGRATION): (10 LECTURES)\n" +
                "\n" +
                "MULTIPLE INTEGRATION: DOUBLE INTEGRALS (CARTESIAN), CHANGE OF ORDER OF INTEGRATION IN DOUBLE INTEGRALS, CHANGE OF VARIABLES (CARTESIAN TO POLAR), APPLICATIONS: AREAS AND VOLUMES, CENTER OF MASS AND GRAVITY (CONSTANT AND VARIABLE DENSITIES); TRIPLE INTEGRALS (CARTESIAN), ORTHOGONAL CURVILINEAR COORDINATES, SIMPLE APPLICATIONS INVOLVING CUBES, SPHERE AND RECTANGULAR PARALLELEPIPEDS; SCALAR LINE INTEGRALS, VECTOR LINE INTEGRALS, SCALAR SURFACE INTEGRALS, VECTOR SURFACE INTEGRALS, THEOREMS OF GREEN, GAUSS AND STOKES.\n" +
                "\n" +
                "\n" +
                "MODULE 2: FIRST ORDER ORDINARY DIFFERENTIAL EQUATIONS: (6 LECTURES)\n" +
                "\n" +
                "EXACT, LINEAR AND BERNOULLI’S EQUATIONS, EULER’S EQUATIONS, EQUATIONS NOT OF FIRST DEGREE: EQUATIONS SOLVABLE FOR P, EQUATIONS SOLVABLE FOR Y, EQUATIONS SOLVABLE FOR X AND CLAIRAUT’S TYPE.\n" +
                "\n" +
                "\n" +
                "MODULE 3: ORDINARY DIFFERENTIAL EQUATIONS OF HIGHER ORDERS: (8 LECTURES)\n" +
                "\n" +
                "SECOND ORDER LINEAR DIFFERENTIAL EQUATIONS WITH VARIABLE COEFFICIENTS, METHOD OF VARIATION OF PARAMETERS, CAUCHY-EULER EQUATION; POWER SERIES SOLUTIONS; LEGENDRE POLYNOMIALS, BESSEL FUNCTIONS OF THE FIRST KIND AND THEIR PROPERTIES.\n" +
                "\n" +
                "\n" +
                "MODULE 4: COMPLEX VARIABLE – DIFFERENTIATION: (8 LECTURES)\n" +
                "\n" +
                "DIFFERENTIATION, CAUCHY-RIEMANN EQUATIONS, ANALYTIC FUNCTIONS, HARMONIC FUNCTIONS, FINDING HARMONIC CONJUGATE; ELEMENTARY ANALYTIC FUNCTIONS (EXPONENTIAL, TRIGONOMETRIC, LOGARITHM) AND THEIR PROPERTIES; CONFORMAL MAPPINGS, MOBIUS TRANSFORMATIONS AND THEIR PROPERTIES.\n" +
                "\n" +
                "\n" +
                "MODULE 5: COMPLEX VARIABLE – INTEGRATION: (8 LECTURES)\n" +
                "\n" +
                "CONTOUR INTEGRALS, CAUCHY-GOURSAT THEOREM (WITHOUT PROOF), CAUCHY INTEGRAL FORMULA (WITHOUT PROOF), LIOUVILLE’S THEOREM AND MAXIMUM-MODULUS THEOREM (WITHOUT PROOF); TAYLOR’S SERIES, ZEROS OF ANALYTIC FUNCTIONS, SINGULARITIES, LAURENT’S SERIES; RESIDUES, CAUCHY RESIDUE THEOREM (WITHOUT PROOF), EVALUATION OF DEFINITE INTEGRAL INVOLVING SINE AND COSINE, EVALUATION OF CERTAIN IMPROPER INTEGRALS USING THE BROMWICH CONTOUR.", "PAPER CODE – 102202"));


        // Third entry, with the longest body: numbered module sections followed by tutorial and
        // lab pairs. Each pair is kept as two consecutive lines joined by a single \n, and
        // separate pairs are divided by a blank line, so spacing distinguishes the grouping
        // without any extra fields.
        subjectsList.add(new Subjects("Programming for Problem Solving", "Credit 5", "L:3 T:0 P:4", "MODULE 1: INTRODUCTION TO PROGRAMMING (6 LECTURES)\n" +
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
                "LAB 11: FILE OPERATIONS", "PAPER CODE – 100204"));


        // Fourth entry. The body splits the hours into a lecture part and a workshop part using
        // bracketed L/T/P notes inside the text. These notes are part of the displayed string, not
        // separate fields, so they are not checked against the third argument "L:1 T:0 P:4".
        subjectsList.add(new Subjects("Workshop Manufacturing Practices", "Credit 3", "L:1 T:0 P:4", "LECTURES & VIDEOS: (10 HOURS) [L: 1; T: 0; P: 0 (1 CREDIT)]\n" +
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
                "EXAMINATIONS COULD INVOLVE THE ACTUAL FABRICATION OF SIMPLE COMPONENTS, UTILIZING ONE OR MORE OF THE TECHNIQUES COVERED ABOVE.", "PAPER CODE – 100205"));


        // Fifth and final entry, so the list ends with five items. A new subject must be added
        // inside initData, before this method returns, to reach the adapter, because
        // setRecyclerView reads subjectsList only once when it builds the adapter.
        subjectsList.add(new Subjects("English", "Credit 3", "L:2 T:0 P:2", "1. VOCABULARY BUILDING\n" +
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
                "G. DEBATES", "PAPER CODE – 100206"));

    }
}
