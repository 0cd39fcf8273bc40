/*
 * Shows a fixed syllabus list on one screen: when the activity is created it inflates its layout,
 * looks up a RecyclerView, fills a list with eight hard-coded Subjects entries and hands that list
 * to a SubjectsAdapter attached to the view. Nothing is loaded from storage or the network, so
 * every creation of the activity rebuilds the same list from the string literals below. The only
 * shared state is the two fields, which onCreate fills in a required order: layout first, then
 * data, then the adapter.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists one syllabus's subjects; all of its work happens in onCreate and the two
 * private helpers it calls.
 */
public class CIVILGATE extends AppCompatActivity {

    /**
     * Stays null until onCreate runs findViewById, so neither helper may be called before that
     * point.
     */
    RecyclerView recyclerView;
    /**
     * Built fresh by initData on each creation and passed by reference to the adapter; it must be
     * non-null before setRecyclerView runs.
     */
    List<Subjects> subjectsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup has no view hierarchy
        // to search.
        setContentView(R.layout.activity_civilgate);

        recyclerView = findViewById(R.id.recyclerView);

        // initData has to run before setRecyclerView, because the adapter is constructed from
        // subjectsList; with the order swapped the adapter would receive a null list.
        initData();
        setRecyclerView();

    }

    /**
     * Connects the already built list to the view; it relies on both fields having been assigned
     * by onCreate.
     */
    private void setRecyclerView() {
        // The adapter gets the same list object, so later changes to subjectsList would be seen by
        // the adapter only if it is also told to refresh.
        SubjectsAdapter adapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(adapter);
        // Declares that adapter content changes do not alter the RecyclerView's own size, which
        // lets it skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
    }

    /**
     * Replaces subjectsList with a new ArrayList and adds the entries in display order; ArrayList
     * keeps insertion order, so the General Aptitude entry comes first.
     */
    private void initData(){
        subjectsList = new ArrayList<>();

        // Each Subjects takes five strings: a title, a marks label ("15 Marks" here, "--" for the
        // others), an empty third value, a long description and a trailing code ("GA" for this
        // entry, "CE" for the rest). In this description the topics inside a section are joined
        // only by a space, so each section reads as one paragraph, while "\n\n" breaks set the
        // section headings apart.
        subjectsList.add(new Subjects("General Aptitude - Common", "15 Marks", "", "Verbal Aptitude\n\n" +
                "Basic English grammar: tenses, articles, adjectives, prepositions, conjunctions, verb-noun agreement, and other parts of speech " +
                "Basic vocabulary: words, idioms, and phrases in context " +
                "Reading and comprehension " +
                "Narrative sequencing\n" +
                "\n" +
                "\nQuantitative Aptitude\n\n" +
                "Data interpretation: data graphs (bar graphs, pie charts, and other graphs representing data), 2-and 3-dimensional plots, maps, and tables " +
                "Numerical computation and estimation: ratios, percentages, powers, exponents and logarithms, permutations and combinations, and series " +
                "Mensuration and geometry " +
                "Elementary statistics and probability \n" +
                "\n" +
                "\nAnalytical Aptitude\n\n" +
                "Logic: deduction and induction, Analogy, Numerical relations and reasoning \n" +
                "\n" +
                "\nSpatial Aptitude\n\n" +
                "Transformation of shapes: translation, rotation, scaling, mirroring, assembling, and grouping " +
                "Paper folding, cutting, and patterns in 2 and 3 dimensions", "GA"));

        // From here on, descriptions use a "Heading: \n\n" prefix and end each section with
        // "\n\n\n", which leaves two blank lines between sections when the text is shown with its
        // line breaks.
        subjectsList.add(new Subjects("Engineering Mathematics", "--", "", "Linear Algebra: \n\n"+
                "Matrix algebra; Systems of linear equations; Eigen values and Eigen vectors. \n\n\n"+
                "Calculus: \n\n" +
                "Functions of single variable; Limit, continuity and differentiability; Mean value theorems, local maxima and minima; Taylor series; Evaluation of definite and indefinite integrals, application of definite integral to obtain area and volume; Partial derivatives; Total derivative; Gradient, Divergence and Curl, Vector identities; Directional derivatives; Line, Surface and Volume integrals. \n\n\n" +
                "Ordinary Differential Equation (ODE): \n\n"+
                "First order (linear and non-linear) equations; higher order linear equations with constant coefficients; Euler-Cauchy equations; initial and boundary value problems. \n\n\n"+
                "Partial Differential Equation (PDE): \n\n" +
                "Fourier series; separation of variables; solutions of one dimensional diffusion equation; first and second order one-dimensional wave equation and two dimensional Laplace equation. \n\n\n"+
                "Probability and Statistics: \n\n" +
                "Sampling theorems; Conditional probability; Descriptive statistics – Mean, median, mode and standard deviation; Random Variables – Discrete and Continuous, Poisson and Normal Distribution; Linear regression.\n\n\n" +
                "Numerical Methods: \n\n" +
                "Error analysis. Numerical solutions of linear and non-linear algebraic equations; Newton’s and Lagrange polynomials; numerical differentiation; Integration by trapezoidal and Simpson’s rule; Single and multi-step methods for first order differential equations. ", "CE"));

        // Same heading-and-section layout as the previous entry, with six sections, each ending in
        // the triple newline that separates it from the next.
        subjectsList.add(new Subjects("Structural Engineering", "--", "", "Engineering Mechanics: \n\n"+
                "System of forces, free-body diagrams, equilibrium equations; Internal " +
                "forces in structures; Frictions and its applications; Centre of mass; Free Vibrations of undamped SDOF system.\n\n\n" +
                "Solid Mechanics: \n\n"+
                "Bending moment and shear force in statically determinate beams; Simple stress and strain relationships; Simple bending theory, flexural and shear stresses, shear centre; Uniform torsion, Transformation of stress; buckling of column, combined and direct bending stresses.\n\n\n" +
                "Structural Analysis: \n\n"+
                "Statically determinate and indeterminate structures by force/ energy methods; Method of superposition; Analysis of trusses, arches, beams, cables and frames; Displacement methods: Slope deflection and moment distribution methods; Influence lines; Stiffness and flexibility methods of structural analysis.\n\n\n" +
                "Construction Materials and Management: \n\n" +
                "Construction Materials: Structural Steel – Composition, material properties and behaviour; Concrete - Constituents, mix design, short-term and long-term properties. Construction Management: Types of construction projects; Project planning and network analysis - PERT and CPM; Cost estimation.\n\n\n" +
                "Concrete Structures: \n\n"+
                "Working stress and Limit state design concepts; Design of beams, slabs, columns; Bond and development length; Prestressed concrete beams. \n\n\n" +
                "Steel Structures: \n\n" +
                "Working stress and Limit state design concepts; Design of tension and compression members, beams and beam- columns, column bases; Connections - simple and eccentric, beam-column connections, plate girders and trusses; Concept of plastic analysis -beams and frames. ", "CE"));

        // Only two sections here, so the description contains a single "\n\n\n" separator; the
        // last section ends without one.
        subjectsList.add(new Subjects("Geotechnical Engineering", "--", "", "Soil Mechanics: \n\n"+
                "Three-phase system and phase relationships, index properties; Unified and Indian standard soil classification system; Permeability - one dimensional flow, Seepage through soils – two - dimensional flow, flow nets, uplift pressure, piping, capillarity, seepage force; Principle of effective stress and quicksand condition; Compaction of soils; One- dimensional consolidation, time rate of consolidation; Shear Strength, Mohr’s circle, effective and total shear strength parameters, Stress-Strain characteristics of clays and sand; Stress paths.\n\n\n" +
                "Foundation Engineering: \n\n"+
                "Sub-surface investigations - Drilling bore holes, sampling, plate load test, standard penetration and cone penetration tests; Earth pressure theories - Rankine and Coulomb; Stability of slopes – Finite and infinite slopes, Bishop’s method; Stress distribution in soils – Boussinesq’s theory; Pressure bulbs, Shallow foundations – Terzaghi’s and Meyerhoff’s bearing capacity theories, effect of water table; Combined footing and raft foundation; Contact pressure; Settlement analysis in sands and clays; Deep foundations – dynamic and static formulae, Axial load capacity of piles in sands and clays, pile load test, pile under lateral loading, pile group efficiency, negative skin friction. ", "CE"));

        // Four sections in the same layout; like every description, the final section ends without
        // a trailing triple newline.
        subjectsList.add(new Subjects("Water Resources Engineering", "--", "", "Fluid Mechanics: \n\n"+
                "Properties of fluids, fluid statics; Continuity, momentum and energy equations and their applications; Potential flow, Laminar and turbulent flow; Flow in pipes, pipe networks; Concept of boundary layer and its growth; Concept of lift and drag. \n\n\n" +
                "Hydraulics: \n\n"+
                "Forces on immersed bodies; Flow measurement in channels and pipes; Dimensional analysis and hydraulic similitude; Channel Hydraulics - Energy-depth relationships, specific energy, critical flow, hydraulic jump, uniform flow, gradually varied flow and water surface profiles. \n\n\n" +
                "Hydrology: \n\n"+
                "Hydrologic cycle, precipitation, evaporation, evapo-transpiration, watershed, infiltration, unit hydrographs, hydrograph analysis, reservoir capacity, flood estimation and routing, surface run-off models, ground water hydrology - steady state well hydraulics and aquifers; Application of Darcy’s Law.\n\n\n" +
                "Irrigation: \n\n"+
                "Types of irrigation systems and methods; Crop water requirements - Duty, delta, evapotranspiration; Gravity Dams and Spillways; Lined and unlined canals, Design of weirs on permeable foundation; cross drainage structures. ", "CE"));

        // The second argument is "--" and the trailing code is "CE", the same as every other entry
        // after General Aptitude.
        subjectsList.add(new Subjects("Environmental Engineering", "--","", "Water and Waste Water Quality and Treatment: \n\n" +
                "Basics of water quality standards – Physical, chemical and biological parameters; Water quality index; Unit processes and operations; Water requirement; Water distribution system; Drinking water treatment. Sewerage system design, quantity of domestic wastewater, primary and secondary treatment. Effluent discharge standards; Sludge disposal; Reuse of treated sewage for different applications.\n\n\n" +
                "Air Pollution: \n\n" +
                "Types of pollutants, their sources and impacts, air pollution control, air quality standards, Air quality Index and limits. \n\n\n"+
                "Municipal Solid Wastes: \n\n" +
                "Characteristics, generation, collection and transportation of solid wastes, engineered", "CE"));

        // Only the first section has a "Heading: \n\n" line; the later headings sit inline at the
        // start of their paragraphs and are separated by "\n\n" instead of "\n\n\n".
        subjectsList.add(new Subjects("Transportation Engineering","--", "", "Transportation Infrastructure: \n\n"+
                "Geometric design of highways - cross-sectional elements, sight distances, horizontal and vertical alignments. Geometric design of railway Track – Speed and Cant. Concept of airport runway length, calculations and corrections; taxiway and exit taxiway design. \n\n" +
                "Highway Pavements: Highway materials - desirable properties and tests; Desirable properties of bituminous paving mixes; Design factors for flexible and rigid pavements; Design of flexible and rigid pavement using IRC codes\n\n" +
                "Traffic Engineering: Traffic studies on flow and speed, peak hour factor, accident study, statistical analysis of traffic data; Microscopic and macroscopic parameters of traffic flow, fundamental relationships; Traffic signs; Signal design by Webster’s method; Types of intersections; Highway capacity. ", "CE"));

        // Last of the eight entries, and the only description with no headings or line breaks, so
        // it reads as a single paragraph.
        subjectsList.add(new Subjects("Geomatics Engineering ", "--", "", "Principles of surveying; Errors and their adjustment; Maps - scale, coordinate system; Distance and angle measurement - Levelling and trigonometric levelling; Traversing and triangulation survey; Total station; Horizontal and vertical curves. Photogrammetry and Remote Sensing - Scale, flying height; Basics of remote sensing and GIS. ", "CE"));

    }
}
