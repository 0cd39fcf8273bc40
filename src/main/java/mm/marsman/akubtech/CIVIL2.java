/*
 * Builds a fixed, in-memory list of five course entries and shows them in a RecyclerView when the
 * activity is created. onCreate inflates the layout, looks up the list view and fills subjectsList
 * through initData. It then hands that list to a SubjectsAdapter in setRecyclerView, so the two
 * private helpers must run in exactly that order. All entry text is hard-coded in Java string
 * literals; nothing is read from resources, storage or the network, and nothing is written back.
 * The list lives in an instance field, so it is rebuilt from scratch each time an instance of the
 * activity is created.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns both the view and its data. The list is built and bound once per instance
 * inside onCreate, and no method other than onCreate and initData assigns either field, so after
 * onCreate returns neither reference changes.
 */
public class CIVIL2 extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout. It is null until setContentView and findViewById
     * have run, so any use before that point would throw a NullPointerException.
     */
    RecyclerView recyclerView;
    /**
     * Backing data for the adapter. It stays null until initData assigns a fresh ArrayList, and
     * setRecyclerView passes this same reference on, so the list must be filled before binding.
     */
    List<Subjects> subjectsList;

    /**
     * Runs the whole setup in a fixed sequence: layout, view lookup, data, then adapter. The
     * savedInstanceState bundle is only forwarded to the superclass. No list state is saved or
     * restored here, because initData recreates the same five entries on every call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must not be skipped; Android throws SuperNotCalledException when an
        // activity's onCreate does not reach its super implementation.
        super.onCreate(savedInstanceState);
        // Inflates activity_civil2 as the content view. findViewById below searches this
        // hierarchy, so calling it before this line would return null.
        setContentView(R.layout.activity_civil2);

        // The id must exist in activity_civil2 and refer to a RecyclerView. If it is absent the
        // field stays null and setRecyclerView fails on setAdapter.
        recyclerView = findViewById(R.id.recyclerView);
        // initData must come before setRecyclerView: the adapter is constructed from subjectsList,
        // and swapping the two calls would pass it null instead of the five entries.
        initData();
        // Binding comes last, once both the view and the data exist; that ordering is the only
        // precondition setRecyclerView relies on.
        setRecyclerView();

    }

    /**
     * Wraps the current subjectsList in a new SubjectsAdapter and attaches it to the view found in
     * onCreate. It reads both fields and writes neither, so it depends entirely on the state
     * onCreate has set up beforehand.
     */
    private void setRecyclerView() {
        // The adapter gets the field's current reference, which initData assigned just before, so
        // it starts with a non-null list of five entries. A new adapter is built on each onCreate,
        // so a recreated activity never reuses one from an earlier instance.
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        // Attaching the adapter is what makes the RecyclerView start asking it for an item count
        // and rows on its next layout pass.
        recyclerView.setAdapter(subjectsAdapter);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // alter the RecyclerView's own size, so it can skip a full relayout of itself when items
        // change. This class never changes the list after this point.
        recyclerView.setHasFixedSize(true);
    }

    /**
     * Creates a new list and appends five entries. Each Subjects is built from five strings in the
     * same order: the subject name, a credit label, an L/T/P hours label, the full syllabus text
     * and a paper code label. The order of the add calls is the list order, so index 0 is
     * Chemistry, index 4 is English, and the final size is 5.
     */
    private void initData() {
        // A fresh ArrayList replaces any previous one, so a second call would not duplicate
        // entries. An adapter already holding the old list would keep seeing the old object,
        // though.
        subjectsList = new ArrayList<>();
        // Chemistry entry. The syllabus value is built only from literals joined by +, which makes
        // it a Java constant expression: it is one fixed string rather than text assembled at run
        // time. Pieces are joined exactly as written, with nothing added between them, so each
        // literal that continues a sentence carries its own trailing space, as in "...PROPERTIES
        // OF PARTICLES " followed by "AT ATOMIC...". Blank lines come only from the \n sequences
        // inside the literals: \n\n after each module heading and mostly \n\n\n before the next
        // one.
        subjectsList.add(
                new Subjects("Chemistry","Credit 5.5","L:3 T:1 P:3","MODULE 1: ATOMIC AND MOLECULAR STRUCTURE (10 LECTURES)\n\n" +
                        "FAILURE OF CLASSICAL NEWTONIAN AND MAXWELL WAVE MECHANICS TO EXPLAIN PROPERTIES OF PARTICLES " +
                        "AT ATOMIC AND SUB-ATOMIC LEVEL; ELECTROMAGNETIC RADIATION, DUAL NATURE OF ELECTRON AND " +
                        "ELECTROMAGNETIC RADIATION, PLANK\u2019S THEORY, PHOTOELECTRIC EFFECT AND HEISENBERG UNCERTAINTY " +
                        "PRINCIPLE. FAILURE OF EARLIER THEORIES TO EXPLAIN CERTAIN PROPERTIES OF MOLECULES LIKE " +
                        "PARAMAGNETIC PROPERTIES. PRINCIPLES FOR COMBINATION OF ATOMIC ORBITALS TO FORM MOLECULAR " +
                        "ORBITALS. FORMATION OF HOMO AND HETERO DIATOMIC MOLECULES AND PLOTS OF ENERGY LEVEL DIAGRAM " +
                        "OF MOLECULAR ORBITALS. COORDINATION NUMBERS AND GEOMETRIES, ISOMERISM IN TRANSITIONAL METAL " +
                        "COMPOUNDS, CRYSTAL FIELD THEORY AND THE ENERGY LEVEL DIAGRAMS FOR TRANSITION METAL IONS " +
                        "AND THEIR MAGNETIC PROPERTIES.\n\n\n" +
                        "MODULE 2: SPECTROSCOPIC TECHNIQUES AND APPLICATIONS (8 LECTURES)\n\n" +
                        "PRINCIPLES OF VIBRATIONAL AND ROTATIONAL SPECTROSCOPY AND SELECTION RULES FOR APPLICATION " +
                        "IN DIATOMIC MOLECULES. ELEMENTARY IDEA OF ELECTRONIC SPECTROSCOPY. UV-VIS SPECTROSCOPY WITH " +
                        "RELATED RULES AND ITS APPLICATIONS. FLUORESCENCE AND ITS APPLICATIONS IN MEDICINE. BASIC " +
                        "PRINCIPLE OF NUCLEAR MAGNETIC RESONANCE AND ITS APPLICATION. BASICS OF MAGNETIC RESONANCE IMAGING. \n\n\n" +
                        "MODULE 3: INTERMOLECULAR FORCES AND PROPERTIES OF GASES (4 LECTURES)\n\n" +
                        "IONIC, DIPOLAR AND VAN DER WAALS INTERACTIONS. EQUATIONS OF STATE OF IDEAL AND REAL GASES, " +
                        "DEVIATION FROM IDEAL BEHAVIOUR. VANDER WAAL GAS EQUATION.\n\n\n" +
                        "MODULE 4: USE OF FREE ENERGY IN CHEMICAL EQUILIBRIA & WATER CHEMISTRY (8 LECTURES)\n\n" +
                        "THERMODYNAMIC FUNCTIONS: ENERGY, ENTHALPY ENTROPY AND FREE ENERGY. EQUATIONS TO INTERRELATE " +
                        "THERMODYNAMIC PROPERTIES. FREE ENERGY, EMF. AND CELL POTENTIALS, THE NERNST EQUATION AND " +
                        "APPLICATIONS. CORROSION. USE OF FREE ENERGY CONSIDERATIONS IN METALLURGY THROUGH ELLINGHAM DIAGRAMS. " +
                        "SOLUBILITY EQUILIBRIA. WATER CHEMISTRY, HARD AND SOFT WATER. PARAMETERS OF QUALITY OF WATER TO " +
                        "BE USED IN DIFFERENT INDUSTRIES AS FOR DRINKING WATER. CALCULATION OF HARDNESS OF WATER IN ALL " +
                        "UNITS. ESTIMATION OF HARDNESS USING EDTA AND ALKALINITY METHOD. REMOVAL OF HARDNESS BY SODA LIME " +
                        "AND ION EXCHANGE METHOD INCLUDING ZEOLITE METHOD\n\n\n" +
                        "MODULE 5: PERIODIC PROPERTIES (4 LECTURES)\n\n" +
                        "EFFECTIVE NUCLEAR CHARGE, PENETRATION OF ORBITALS, VARIATIONS OF S, P, D AND F ORBITAL ENERGIES " +
                        "OF ATOMS IN THE PERIODIC TABLE, ELECTRONIC CONFIGURATIONS, ATOMIC AND IONIC SIZES, IONIZATION " +
                        "ENERGIES, ELECTRON AFFINITY AND ELECTRONEGATIVITY, POLARIZABILITY, ACID, BASE, PRINCIPLE OF " +
                        "HSAB THEORY, OXIDATION STATES, HYBRIDIZATION AND MOLECULAR GEOMETRIES.\n\n" +
                        "MODULE 6: STEREOCHEMISTRY (4 LECTURES)\n\n" +
                        "REPRESENTATIONS OF 3-D STRUCTURES, STRUCTURAL ISOMERS AND STEREOISOMERS, CONFIGURATIONS " +
                        "AND SYMMETRY AND CHIRALITY, ENANTIOMERS, DIASTEREOMERS, OPTICAL ACTIVITY, ABSOLUTE " +
                        "CONFIGURATIONS AND CONFORMATIONAL ANALYSIS.\n\n" +
                        "MODULE 7: ORGANIC REACTIONS AND SYNTHESIS OF A DRUG MOLECULE (4 LECTURES)\n\n" +
                        "INTRODUCTION TO INTERMEDIATES AND REACTIONS INVOLVING SUBSTITUTION, ADDITION, ELIMINATION, " +
                        "OXIDATION- REDUCTION, DIELS ELDER CYCLIZATION AND EPOXIDE RING OPENINGS REACTIONS. SYNTHESIS " +
                        "OF A COMMONLY USED DRUG MOLECULE LIKE ASPIRIN.\n\n\n" +
                        "CHEMISTRY LABORATORY\n\n" +
                        "CHOICE OF 10-12 EXPERIMENTS FROM THE FOLLOWING\n\n" +
                        "1. DETERMINATION OF SURFACE TENSION AND VISCOSITY\n" +
                        "2. THIN LAYER CHROMATOGRAPHY\n" +
                        "3. ION EXCHANGE COLUMN FOR REMOVAL OF HARDNESS OF WATER\n" +
                        "4. DETERMINATION OF CHLORIDE CONTENT OF WATER\n" +
                        "5. COLLIGATIVE PROPERTIES USING FREEZING POINT DEPRESSION\n" +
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
                        "17. USE OF THE CAPILLARY VISCOSIMETERS TO THE DEMONSTRATE OF THE ISOELECTRIC POINT AS THE PH OF " +
                        "MINIMUM VISCOSITY FOR GELATIN SOLS AND/OR COAGULATION OF THE WHITE PART OF EGG.","PAPER CODE \u2013 100203")
        );

        subjectsList.add(new Subjects("MATHEMATICS \u2013II (DIFFERENTIAL EQUATIONS)","CREDIT:4","L:3 T:1 P:0",
                "ORDINARY DIFFERENTIAL EQUATIONS\n\n" +
                        "MODULE 3A: FIRST ORDER ORDINARY DIFFERENTIAL EQUATIONS (6 LECTURES)\n\n" +
                        "EXACT, LINEAR AND BERNOULLI\u2019S EQUATIONS, EULER\u2019S EQUATIONS, EQUATIONS NOT OF FIRST DEGREE: EQUATIONS SOLVABLE FOR P, EQUATIONS SOLVABLE FOR Y, EQUATIONS SOLVABLE FOR X AND CLAIRAUT\u2019S TYPE.\n\n\n" +
                        "MODULE 3B: ORDINARY DIFFERENTIAL EQUATIONS OF HIGHER ORDERS (8 LECTURES)\n\n" +
                        "SECOND ORDER LINEAR DIFFERENTIAL EQUATIONS WITH VARIABLE COEFFICIENTS, METHOD OF VARIATION OF PARAMETERS, CAUCHY-EULER EQUATION; POWER SERIES SOLUTIONS; LEGENDRE POLYNOMIALS, BESSEL FUNCTIONS OF THE FIRST KIND AND THEIR PROPERTIES.\n\n\n" +
                        "PARTIAL DIFFERENTIAL EQUATIONS\n\n" +
                        "MODULE 3C: PARTIAL DIFFERENTIAL EQUATIONS \u2013 FIRST ORDER (6 LECTURES)\n\n" +
                        "FIRST ORDER PARTIAL DIFFERENTIAL EQUATIONS, SOLUTIONS OF FIRST ORDER LINEAR AND NON-LINEAR PDES. \n\n\n" +
                        "MODULE 3D: PARTIAL DIFFERENTIAL EQUATIONS \u2013 HIGHER ORDER (10 LECTURES)\n\n" +
                        "SOLUTION TO HOMOGENOUS AND NON-HOMOGENOUS LINEAR PARTIAL DIFFERENTIAL EQUATIONS SECOND AND HIGHER ORDER BY COMPLIMENTARY FUNCTION AND PARTICULAR INTEGRAL METHOD. FLOWS, VIBRATIONS AND DIFFUSIONS, SECOND-ORDER LINEAR EQUATIONS AND THEIR CLASSIFICATION, INITIAL AND BOUNDARY CONDITIONS (WITH AN INFORMAL DESCRIPTION OF WELL-POSED PROBLEMS), D'ALEMBERT'S SOLUTION OF THE WAVE EQUATION; DUHAMEL'S PRINCIPLE FOR ONE DIMENSIONAL WAVE EQUATION. SEPARATION OF VARIABLES METHOD TO SIMPLE PROBLEMS IN CARTESIAN COORDINATES. THE LAPLACIAN IN PLANE, CYLINDRICAL AND SPHERICAL POLAR COORDINATES, SOLUTIONS WITH BESSEL FUNCTIONS AND LEGENDRE FUNCTIONS. ONE DIMENSIONAL DIFFUSION EQUATION AND ITS SOLUTION BY SEPARATION OF VARIABLES. BOUNDARY-VALUE PROBLEMS: SOLUTION OF BOUNDARY-VALUE PROBLEMS FOR VARIOUS LINEAR PDES IN VARIOUS GEOMETRIES. \n\n\n" +
                        "COMPLEX VARIABLES\n\n" +
                        "MODULE 4A: COMPLEX VARIABLE \u2013 DIFFERENTIATION (8 LECTURES)\n\n" +
                        "DIFFERENTIATION, CAUCHY-RIEMANN EQUATIONS, ANALYTIC FUNCTIONS, HARMONIC FUNCTIONS, FINDING HARMONIC CONJUGATE; ELEMENTARY ANALYTIC FUNCTIONS (EXPONENTIAL, TRIGONOMETRIC, LOGARITHM) AND THEIR PROPERTIES; CONFORMAL MAPPINGS, MOBIUS TRANSFORMATIONS AND THEIR PROPERTIES.\n\n\n" +
                        "MODULE 4B: COMPLEX VARIABLE - INTEGRATION (8 LECTURES)\n\n" +
                        "CONTOUR INTEGRALS, CAUCHY-GOURSAT THEOREM (WITHOUT PROOF), CAUCHY INTEGRAL FORMULA (WITHOUT PROOF), LIOUVILLE\u2019S THEOREM AND MAXIMUM-MODULUS THEOREM(WITHOUT PROOF); TAYLOR\u2019S SERIES, ZEROS OF ANALYTIC FUNCTIONS, SINGULARITIES, LAURENT\u2019S SERIES; RESIDUES, CAUCHY RESIDUE THEOREM (WITHOUTPROOF), EVALUATION OF DEFINITE INTEGRAL INVOLVING SINE AND COSINE, EVALUATION OF CERTAIN IMPROPER INTEGRALS USING THE BROMWICH CONTOUR.\n\n\n" +
                        "MODULE 4C: APPLICATIONS OF COMPLEX INTEGRATION BY RESIDUES: (4 LECTURES)\n\n" +
                        "EVALUATION OF DEFINITE INTEGRAL INVOLVING SINE AND COSINE. EVALUATION OF CERTAIN IMPROPER INTEGRALS USING THE BROMWICH CONTOUR.\n\n\n" +
                        "NUMERICAL METHODS\n\n" +
                        "MODULE 5A: NUMERICAL METHODS \u2013 1 (12 LECTURES)\n\n" +
                        "SOLUTION OF POLYNOMIAL AND TRANSCENDENTAL EQUATIONS \u2013 BISECTION METHOD, NEWTON-RAPHSON METHOD AND REGULA-FALSI METHOD. FINITE DIFFERENCES, RELATION BETWEEN OPERATORS, INTERPOLATION USING NEWTON\u2019S FORWARD AND BACKWARD DIFFERENCE FORMULAE. INTERPOLATION WITH UNEQUAL INTERVALS: NEWTON\u2019S DIVIDED DIFFERENCE AND LAGRANGE\u2019S FORMULAE. NUMERICAL DIFFERENTIATION, NUMERICAL INTEGRATION: TRAPEZOIDAL RULE AND SIMPSON\u2019S 1/3RD AND 3/8 RULES.\n\n\n" +
                        "MODULE 5B: NUMERICAL METHODS \u2013 2 (10 LECTURES)\n\n" +
                        "ORDINARY DIFFERENTIAL EQUATIONS: TAYLOR\u2019S SERIES, EULER AND MODIFIED EULER\u2019S METHODS. RUNGE- KUTTA METHOD OF FOURTH ORDER FOR SOLVING FIRST AND SECOND ORDER EQUATIONS. MILNE\u2019S AND ADAM\u2019S PREDICATOR-CORRECTOR METHODS. PARTIAL DIFFERENTIAL EQUATIONS: FINITE DIFFERENCE SOLUTION TWO DIMENSIONAL LAPLACE EQUATION AND POISSION EQUATION, IMPLICIT AND EXPLICIT METHODS FOR ONE DIMENSIONAL HEAT EQUATION (BENDER-SCHMIDT AND CRANK-NICHOLSON METHODS), FINITE DIFFERENCE EXPLICIT METHOD FOR WAVE EQUATION.","PAPER CODE - 100204"));

        // Programming entry. In several modules the heading and the body share one literal, as in
        // "MODULE 2: OPERATORS (3 LECTURES)\n\nARITHMETIC...". The blank line between heading and
        // body therefore comes from the \n\n inside that literal, not from a separate piece. In
        // the laboratory part, a single \n inside each tutorial literal puts the matching lab on
        // the following line, and \n\n separates one tutorial and lab pair from the next.
        subjectsList.add(new Subjects("Programming for Problem Solving","Credit 5","L:3 T:0 P:4",
                "MODULE 1: INTRODUCTION TO PROGRAMMING (6 LECTURES)\n\n" +
                        "INTRODUCTION TO COMPONENTS OF A COMPUTER SYSTEM (DISKS, MEMORY, PROCESSOR, WHERE A PROGRAM IS STORED AND " +
                        "EXECUTED, OPERATING SYSTEM, COMPILERS ETC). IDEA OF ALGORITHM: STEPS TO SOLVE LOGICAL AND NUMERICAL PROBLEMS. " +
                        "REPRESENTATION OF ALGORITHM: FLOWCHART/PSEUDO CODE WITH EXAMPLES. FROM ALGORITHMS TO PROGRAMS; SOURCE CODE, " +
                        "VARIABLES (WITH DATA TYPES) VARIABLES AND MEMORY LOCATIONS, TYPE CASTING/TYPE CONVERSION, RUN TIME ENVIRONMENT " +
                        "(STATIC, DYNAMIC LOCATION), STORAGE CLASSES (AUTO, REGISTER, STATIC, EXTERN), SYNTAX AND LOGICAL ERRORS IN " +
                        "COMPILATION, OBJECT AND EXECUTABLE CODE.\n\n\n" +
                        "MODULE 2: OPERATORS (3 LECTURES)\n\nARITHMETIC EXPRESSIONS/ARITHMETIC OPERATORS/RELATIONAL OPERATORS/LOGICAL " +
                        "OPERATORS/BITWISE OPERATORS AND PRECEDENCE\n\n\n" +
                        "MODULE 3: CONDITIONAL BRANCHING AND LOOPS (5 LECTURES)\n\nWRITING AND EVALUATION OF CONDITIONALS AND " +
                        "ITERATION AND LOOPS CONSEQUENT BRANCHING,\n\n\n" +
                        "MODULE 4: ARRAYS (4 LECTURES)\n\nARRAY DECLARATION & INITIALIZATION, BOUND CHECKING ARRAYS (1-D, 2-D), " +
                        "CHARACTER ARRAYS AND STRINGS.\n\n\n" +
                        "MODULE 5: BASIC ALGORITHMS (6 LECTURES)\n\nSEARCHING (LINEAR SEARCH, BINARY SEARCH ETC.), BASIC SORTING " +
                        "ALGORITHMS (BUBBLE, INSERTION AND SELECTION), FINDING ROOTS OF EQUATIONS, NOTION OF ORDER OF COMPLEXITY " +
                        "THROUGH EXAMPLE PROGRAMS (NO FORMAL DEFINITION REQUIRED)\n\n\n" +
                        "MODULE 6: FUNCTION (4 LECTURES)\n\nINTRODUCTION & WRITING FUNCTIONS, SCOPE OF VARIABLES FUNCTIONS " +
                        "(INCLUDING USING BUILT IN LIBRARIES), PARAMETER PASSING IN FUNCTIONS, CALL BY VALUE, PASSING ARRAYS " +
                        "TO FUNCTIONS: IDEA OF CALL BY REFERENCE\n\n\n" +
                        "MODULE 7: RECURSION (5 LECTURES)\n\nRECURSION, AS A DIFFERENT WAY OF SOLVING PROBLEMS. EXAMPLE " +
                        "PROGRAMS, SUCH AS FINDING FACTORIAL, FIBONACCI SERIES, REVERSE A STRING USING RECURSION, AND GCD " +
                        "OF TWO NUMBERS, ACKERMAN FUNCTION ETC. QUICK SORT OR MERGE SORT.\n\n\n" +
                        "MODULE 8: STRUCTURE/UNION (3 LECTURES)\n\nSTRUCTURES, ACCESSING STRUCTURE ELEMENTS, WAY OF STORAGE OF " +
                        "STRUCTURE ELEMENT, DEFINING STRUCTURES AND ARRAY OF STRUCTURES, BASIC DEFINITION OF UNION, COMPARISON " +
                        "B/W STRUCTURE & UNION WITH EXAMPLE\n\n\n" +
                        "MODULE 9: POINTERS (5 LECTURES)\n\nIDEA OF POINTERS, DEFINING POINTERS, USE OF POINTERS IN " +
                        "SELF-REFERENTIAL STRUCTURES, NOTION OF LINKED LIST (NO IMPLEMENTATION), POINTER TO POINTER, POINTER " +
                        "TO ARRAY, POINTER TO STRINGS, ARRAY OF POINTER, POINTER TO FUNCTION, POINTER TO STRUCTURE.\n\n\n" +
                        "MODULE 10: FILE HANDLING\n\n(ONLY IF TIME IS AVAILABLE, OTHERWISE SHOULD BE DONE AS PART OF THE LAB)\n\n\n" +
                        "LABORATORY PROGRAMMING FOR PROBLEM SOLVING\n\n" +
                        "[THE LABORATORY SHOULD BE PRECEDED OR FOLLOWED BY A TUTORIAL TO EXPLAIN THE APPROACH " +
                        "OR ALGORITHM TO BE IMPLEMENTED FOR THE PROBLEM GIVEN.]\n\n" +
                        "TUTORIAL 1: PROBLEM SOLVING USING COMPUTERS:\nLAB1: FAMILIARIZATION WITH PROGRAMMING ENVIRONMENT\n\n" +
                        "TUTORIAL 2: VARIABLE TYPES AND TYPE CONVERSIONS:\nLAB 2: SIMPLE COMPUTATIONAL PROBLEMS USING ARITHMETIC EXPRESSIONS\n\n" +
                        "TUTORIAL 3: BRANCHING AND LOGICAL EXPRESSIONS:\nLAB 3: PROBLEMS INVOLVING IF-THEN-ELSE STRUCTURES\n\n" +
                        "TUTORIAL 4: LOOPS, WHILE AND FOR LOOPS:\nLAB 4: ITERATIVE PROBLEMS E.G., SUM OF SERIES\n\n" +
                        "TUTORIAL 5: 1D ARRAYS: SEARCHING, SORTING:\nLAB 5: 1D ARRAY MANIPULATION\n\n" +
                        "TUTORIAL 6: 2D ARRAYS AND STRINGS\nLAB 6: MATRIX PROBLEMS, STRING OPERATIONS\n\n" +
                        "TUTORIAL 7: FUNCTIONS, CALL BY VALUE:\nLAB 7: SIMPLE FUNCTIONS\n\n" +
                        "TUTORIAL 8: NUMERICAL METHODS (ROOT FINDING, NUMERICAL\nNUMERICAL INTEGRATION):\n\n" +
                        "LAB 8: PROGRAMMING FOR SOLVING NUMERICAL METHODS PROBLEMS\nDIFFERENTIATION,\n\n" +
                        "TUTORIAL 9: RECURSION, STRUCTURE OF RECURSIVE CALLS\nLAB 9: RECURSIVE FUNCTIONS\n\n" +
                        "TUTORIAL 10: POINTERS, STRUCTURES AND DYNAMIC MEMORY ALLOCATION\nLAB 10: POINTERS AND STRUCTURES\n\n" +
                        "TUTORIAL 11: FILE HANDLING:\nLAB 11: FILE OPERATIONS","PAPER CODE \u2013 100204"));

        // Workshop entry. Its syllabus holds two numbered lists, one for lectures and one for shop
        // practice. Each item ends with a single \n, and \n\n\n separates the two sections, the
        // same spacing used between modules in the other entries. The closing sentence has no
        // trailing newline, so the value ends directly after its final period.
        subjectsList.add(new Subjects("Workshop Manufacturing Practices","Credit 3","L:1 T:0 P:4",
                "LECTURES & VIDEOS: (10 HOURS) [L: 1; T: 0; P: 0 (1 CREDIT)]\n\n" +
                        "DETAILED CONTENTS:\n\n" +
                        "1. MANUFACTURING METHODS-CASTING, FORMING, MACHINING, JOINING, ADVANCED MANUFACTURING METHODS (3 LECTURES)\n" +
                        "2. CNC MACHINING, ADDITIVE MANUFACTURING (1 LECTURE)\n" +
                        "3. FITTING OPERATIONS & POWER TOOLS (1 LECTURE)\n" +
                        "4. CARPENTRY (1 LECTURE)\n" +
                        "5. PLASTIC MOULDING, GLASS CUTTING (1 LECTURE)\n" +
                        "6. METAL CASTING (1 LECTURE)\n" +
                        "7. WELDING (ARC WELDING & GAS WELDING), BRAZING, SOLDERING (2 LECTURE)\n\n\n" +
                        "WORKSHOP PRACTICE: (60 HOURS) [L: 0; T: 0; P: 4 (2 CREDITS)]\n\n" +
                        "1. MACHINE SHOP (10 HOURS) AND FITTING SHOP (8 HOURS)\n" +
                        "2. CARPENTRY (6 HOURS)\n" +
                        "3. WELDING SHOP (8 HOURS) (ARC WELDING 4 HRS + GAS WELDING 4 HRS)\n" +
                        "4. CASTING (8 HOURS) AND SMITHY (6 HOURS)\n" +
                        "5. PLASTIC MOULDING & GLASS CUTTING (6 HOURS)\n" +
                        "6. 3-D PRINTING OF DIFFERENT MODELS (8 HOURS)\n" +
                        "EXAMINATIONS COULD INVOLVE THE ACTUAL FABRICATION OF SIMPLE COMPONENTS, UTILIZING ONE OR MORE OF THE TECHNIQUES COVERED ABOVE.","PAPER CODE \u2013 100205"));

        subjectsList.add(new Subjects("English","Credit 3","L:2 T:0 P:2",
                "1. VOCABULARY BUILDING\n\n" +
                        "A. THE CONCEPT OF WORD FORMATION\n" +
                        "B. ROOT WORDS FROM FOREIGN LANGUAGES AND THEIR USE IN ENGLISH\n" +
                        "C. ACQUAINTANCE WITH PREFIXES AND SUFFIXES FROM FOREIGN LANGUAGES IN ENGLISH TO FORM DERIVATIVES.\n" +
                        "D. SYNONYMS, ANTONYMS, AND STANDARD ABBREVIATIONS.\n" +
                        "E. AFFIXES, ACRONYMS\n\n\n" +
                        "2. BASIC WRITING SKILLS\n\n" +
                        "A. SENTENCE STRUCTURES\n" +
                        "B. USE OF PHRASES AND CLAUSES IN SENTENCES\n" +
                        "C. IMPORTANCE OF PROPER PUNCTUATION\n" +
                        "D. KINDS OF SENTENCES\n" +
                        "E. USE OF TENSE, USE IN CONTEXT AND COHERENCE OF TENSE IN WRITING\n" +
                        "F. USE OF VOICE \u2013 ACTIVE/PASSIVE IN SENTENCES\n" +
                        "G. USE OF SPEECH \u2013 DIRECT AND INDIRECT SPEECH\n" +
                        "H. FRAMING QUESTIONS- DIRECT, USING MODAL VERBS\n\n\n" +
                        "3. IDENTIFYING COMMON ERRORS IN WRITING\n\n" +
                        "A. SUBJECT-VERB AGREEMENT\n" +
                        "B. NOUN-PRONOUN AGREEMENT\n" +
                        "C. MISPLACED MODIFIERS\n" +
                        "D. ARTICLES\n" +
                        "E. PREPOSITIONS\n" +
                        "F. REDUNDANCIES\n" +
                        "G. CLICH\u00c9S\n" +
                        "H. COMMON ENGLISH ERRORS\n\n\n" +
                        "4. NATURE AND STYLE OF SENSIBLE WRITING\n\n" +
                        "A. DESCRIBING\n" +
                        "B. DEFINING\n" +
                        "C. CLASSIFYING\n" +
                        "D. PROVIDING EXAMPLES OR EVIDENCE\n" +
                        "E. WRITING INTRODUCTION AND CONCLUSION\n" +
                        "F. ORGANISING PRINCIPLE OF PARAGRAPHS IN DOCUMENTS\n" +
                        "G. ARGUMENT, DESCRIBING/ NARRATING/ PLANNING, DEFINING," +
                        "CLASSIFYING\n" +
                        "H. LEXICAL RESOURCES, USING SUITABLE LANGUAGE REGISTER\n" +
                        "I. COHERENCE, WRITING INTRODUCTION, BODY AND CONCLUSION, TECHNIQUES FOR WRITING PRECISELY," +
                        "GRAMMAR AND ACCURACY\n\n\n" +
                        "5. WRITING PRACTICES\n\n" +
                        "A. COMPREHENSION\n" +
                        "B. FORMAL LETTER WRITING/ APPLICATION/ REPORT WRITING/ WRITING MINUTES OF MEETINGS\n" +
                        "C. ESSAY WRITING\n" +
                        "D. FORMAL EMAIL WRITING\n" +
                        "E. RESUME/ CV WRITING, COVER LETTER,\n" +
                        "F. STATEMENT OF PURPOSE\n\n\n" +
                        "6. ORAL COMMUNICATION\n\n" +
                        "(THIS UNIT INVOLVES INTERACTIVE PRACTICE SESSIONS IN LANGUAGE LAB)\n\n" +
                        "A. LISTENING COMPREHENSION\n" +
                        "B. PRONUNCIATION, INTONATION, STRESS AND RHYTHM\n" +
                        "C. COMMON EVERYDAY SITUATIONS: CONVERSATIONS AND DIALOGUES\n" +
                        "D. COMMUNICATION AT WORKPLACE\n" +
                        "E. INTERVIEWS\n" +
                        "F. FORMAL PRESENTATIONS\n" +
                        "G. ACQUAINTING STUDENTS WITH IPA SYMBOLS\n" +
                        "H. PHONETICS (BASIC)\n" +
                        "I. SOUNDS \u2013 VOWELS, CONSONANTS\n" +
                        "J. CLEARING MOTHER TONGUE INFLUENCE\n" +
                        "K. CLEARING REDUNDANCIES AND COMMON ERRORS RELATED TO " +
                        "INDIANISMS\n" +
                        "L. GROUP DISCUSSION\n" +
                        "M. EXPRESSING OPINIONS\n" +
                        "N. COHERENCE AND FLUENCY IN SPEECH\n\n\n\n" +
                        "7. READING SKILLS\n\n" +
                        "A. READING COMPREHENSION,\n" +
                        "B. PARAGRAPH READING BASED ON PHONETIC SOUNDS/ INTONATION\n" +
                        "8. PROFESSIONAL SKILLS\n" +
                        "A. TEAM BUILDING\n" +
                        "B. SOFT SKILLS AND ETIQUETTES\n" +
                        "9. ACQUAINTANCE WITH TECHNOLOGY-AIDED LANGUAGE LEARNING\n" +
                        "A. USE OF COMPUTER SOFTWARE (GRAMMARLY, GINGER\u2026)\n" +
                        "B. USE OF SMARTPHONE APPLICATIONS (DUOLINGO, BUSUU\u2026)\n\n\n\n" +
                        "10. ACTIVITIES\n\n" +
                        "A. NARRATIVE CHAIN\n" +
                        "B. DESCRIBING/ NARRATING\n" +
                        "C. WRITING ESSAYS IN RELAY\n" +
                        "D. PEER/ GROUP ACTIVITIES\n" +
                        "E. BRAINSTORMING VOCABULARY\n" +
                        "F. CUE / FLASH CARDS FOR VOCABULARY\n" +
                        "G. DEBATES","PAPER CODE \u2013 100206"));
    }
}
