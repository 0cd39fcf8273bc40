/*
 * Shows a fixed catalogue of eleven Subjects entries in a RecyclerView, each with a topic heading
 * and a long block of descriptive text. onCreate inflates activity_eegate, finds the RecyclerView,
 * and builds subjectsList with initData. Only after that does it wrap the list in a
 * SubjectsAdapter, so the adapter receives the finished list. Nothing is loaded at run time: every
 * entry is a string literal, and the list is rebuilt whenever onCreate runs.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class EEGATE extends AppCompatActivity {




    /**
     * Looked up by id from the inflated layout, so it stays unset until onCreate has run.
     */
    RecyclerView recyclerView;
    /**
     * Held as a field so that setRecyclerView hands the adapter the same list that initData built.
     */
    List<Subjects> subjectsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eegate);

        // findViewById only works after setContentView, because the view must exist in the
        // inflated layout before it can be found.
        recyclerView = findViewById(R.id.recyclerView);
        // Order matters here: initData must fill subjectsList before setRecyclerView passes it to
        // the adapter, or the adapter would be built from a null field.
        initData();
        setRecyclerView();
    }
    /**
     * Connects the prepared list to the view. setHasFixedSize(true) tells RecyclerView that
     * changes in the adapter's contents do not change the view's own size, which lets it skip some
     * layout work.
     */
    private void setRecyclerView() {
        SubjectsAdapter adapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
    }
    /**
     * Assigns a fresh ArrayList on each call, so calling it twice on the same instance replaces
     * the list instead of doubling it. Every Subjects entry is built from five strings in the same
     * positional order.
     */
    private void initData() {
        subjectsList = new ArrayList<>();

        // The first entry differs from the rest: its second argument is "15 Marks" where the
        // others use "--", and its last argument is "GA" while every later entry uses "EE". Blank
        // lines separate the four section headings, but items inside a section are joined only by
        // a trailing space, so "other parts of speech " + "Basic vocabulary" becomes one run of
        // text.
        subjectsList.add(new Subjects("General Aptitude - Common","15 Marks","",
                "Verbal Aptitude\n" +
                        "\n" +
                        "Basic English grammar: tenses, articles, adjectives, prepositions, conjunctions, verb-noun agreement, and other parts of speech " +
                        "Basic vocabulary: words, idioms, and phrases in context " +
                        "Reading and comprehension " +
                        "Narrative sequencing\n" +
                        "\n" +
                        "\n" +
                        "Quantitative Aptitude\n" +
                        "\n" +
                        "Data interpretation: data graphs (bar graphs, pie charts, and other graphs representing data), 2-and 3-dimensional plots, maps, and tables " +
                        "Numerical computation and estimation: ratios, percentages, powers, exponents and logarithms, permutations and combinations, and series " +
                        "Mensuration and geometry " +
                        "Elementary statistics and probability \n" +
                        "\n" +
                        "\n" +
                        "Analytical Aptitude\n" +
                        "\n" +
                        "Logic: deduction and induction, Analogy, Numerical relations and reasoning \n" +
                        "\n" +
                        "\n" +
                        "Spatial Aptitude\n" +
                        "\n" +
                        "Transformation of shapes: translation, rotation, scaling, mirroring, assembling, and grouping " +
                        "Paper folding, cutting, and patterns in 2 and 3 dimensions","GA"));
        subjectsList.add(new Subjects("Engineering Mathematics","--","",
               "Linear Algebra: " +
                "\n\nMatrix Algebra, Systems of linear equations, Eigenvalues, Eigenvectors."+
               "\n\n\nCalculus: \n\nMean value theorems, Theorems of integral calculus, Evaluation of definite and improper integrals, " +
               "Partial Derivatives, Maxima and minima, Multiple integrals, Fourier series, Vector identities, Directional " +
               "derivatives, Line integral, Surface integral, Volume integral, Stokes\u2019s theorem, Gauss\u2019s theorem, " +
               "Divergence theorem, Green\u2019s theorem."+
               "\n\n\nDifferential Equations: " +
               "\n\nFirst order equations (linear and nonlinear), Higher order linear differential equations with constant coefficients, " +
               "Method of variation of parameters, Cauchy\u2019s equation, Euler\u2019s equation, Initial and boundary value problems, " +
               "Partial Differential Equations, Method of separation of variables."+
               "\n\n\nComplex Variables: " +
               "\n\nAnalytic functions, Cauchy\u2019s integral theorem, Cauchy\u2019s integral formula, Taylor series, Laurent series, " +
               "Residue theorem, Solution integrals."+
               "\n\n\nProbability and Statistics: " +
               "\n\nSampling theorems, Conditional probability, Mean, Median, Mode, Standard Deviation, Random variables, " +
               "Discrete and Continuous distributions, Poisson distribution, Normal distribution, Binomial distribution, " +
               "Correlation analysis, Regression analysis. ","EE"));




        // Only the opening heading, Network Elements, is set off by newlines; the later topic
        // groups, such as solution methods and theorems, stay inline and are separated by
        // semicolons.
        subjectsList.add(new Subjects("Electric circuits","--","",
                "Network Elements: " +
                        "\n\nIdeal voltage and current sources, dependent sources, R, L, C, M elements; Network solution methods: KCL," +
                        " KVL, Node and Mesh analysis; Network Theorems: Thevenin\u2019s, Norton\u2019s, Superposition and Maximum Power " +
                        "Transfer theorem; Transient response of dc and ac networks, sinusoidal steady-state analysis, resonance, " +
                        "two port networks, balanced three phase circuits, star-delta transformation, complex power and power " +
                        "factor in ac circuits.","EE"));
        subjectsList.add(new Subjects("Electromagnetic Fields","--","",
                "Coulomb's Law," +
                        " Electric Field " +
                        "Intensity, Electric " +
                        "Flux Density, Gauss's " +
                        "Law, Divergence, Electric" +
                        " field and potential due " +
                        "to point," +
                        " line," +
                        " plane and" +
                        " spherical " +
                        "charge distributions, " +
                        "Effect of dielectric medium, " +
                        "Capacitance of simple " +
                        "configurations, Biot\u2010Savart\u2019s " +
                        "law, Ampere\u2019s law,Curl, Faraday\u2019s " +
                        "law, Lorentz force, Inductance, " +
                        "Magnetomotive force, Reluctance," +
                        " Magnetic circuits, Self and " +
                        "Mutual inductance of simple" +
                        " configurations. ","EE"));




        // A single literal with no newlines, so the whole description is one paragraph of text.
        subjectsList.add(new Subjects("Signals and Systems","--","",
                "Representation of continuous and discrete time signals, shifting and scaling properties, linear time invariant and causal systems, Fourier series representation of continuous and discrete time periodic signals, sampling theorem, Applications of Fourier Transform for continuous and discrete time signals, Laplace Transform and Z transform. R.M.S. value, average value calculation for any general periodic waveform","EE"));



        // Like Signals and Systems, this is one literal; semicolons rather than newlines divide
        // the machine types.
        subjectsList.add(new Subjects("Electrical Machines","--","",
                "Single phase transformer: equivalent circuit, phasor diagram, open circuit and short circuit tests, regulation and efficiency; Three-phase transformers: connections, vector groups, parallel operation; Auto-transformer, Electromechanical energy conversion principles; DC machines: separately excited, series and shunt, motoring and generating mode of operation and their characteristics, speed control of dc motors; Three-phase induction machines: principle of operation, types, performance, torque speed characteristics, no-load and blocked-rotor tests, equivalent circuit, starting and speed control; Operating principle of single-phase induction motors; Synchronous machines: cylindrical and salient pole machines, performance and characteristics, regulation and parallel operation of generators, starting of synchronous motors; Types of losses and efficiency calculations of electric machines.","EE"));



        subjectsList.add(new Subjects("Power Systems","--","",
                "Basic concepts of electrical power generation," +
                        " ac and dc transmission concepts, " +
                        "Models and performance of " +
                        "transmission lines and cables, " +
                        "Economic Load Dispatch (with and" +
                        " without considering" +
                        " transmission losses), Series " +
                        "and shunt compensation, " +
                        "Electric field distribution and " +
                        "insulators, Distribution systems, " +
                        "Per\u2010unit quantities, Bus " +
                        "admittance matrix, Gauss- " +
                        "Seidel and Newton-Raphson " +
                        "load flow methods, Voltage and" +
                        " Frequency control, Power factor " +
                        "correction, Symmetrical " +
                        "components, Symmetrical and " +
                        "unsymmetrical fault analysis, " +
                        "Principles of over\u2010current, " +
                        "differential, directional and " +
                        "distance protection; Circuit " +
                        "breakers, System stability concepts, Equal area criterion. ","EE"));



        // Each fragment ends in a space or a hyphen, so the joined text reads correctly: "Routh-"
        // + "Hurwitz" gives "Routh-Hurwitz" with no gap.
        subjectsList.add(new Subjects("Control Systems","--","",
                "Mathematical modelling and " +
                        "representation of systems, " +
                        "Feedback principle, transfer " +
                        "function, Block diagrams and " +
                        "Signal flow graphs, Transient " +
                        "and Steady\u2010state analysis of " +
                        "linear time invariant systems, " +
                        "Stability analysis using Routh-" +
                        "Hurwitz and Nyquist criteria, " +
                        "Bode plots, Root loci, Lag, Lead" +
                        " and Lead\u2010Lag compensators; P, " +
                        "PI and PID controllers; State " +
                        "space model, Solution of state " +
                        "equations of LTI systems ","EE"));



        // Uses the same fragment style as Control Systems; the description ends at "Error
        // analysis." with no trailing space.
        subjectsList.add(new Subjects("Electrical and Electronic Measurements","--","",
                "Bridges and Potentiometers, " +
                        "Measurement of voltage, current, " +
                        "power, energy and power factor; " +
                        "Instrument transformers, Digital" +
                        " voltmeters and multi-meters, " +
                        "Phase, Time and Frequency " +
                        "measurement; Oscilloscopes, " +
                        "Error analysis.","EE"));



        // A single literal again; the third argument is an empty string, as it is in every entry
        // of this list.
        subjectsList.add(new Subjects("Analog and Digital Electronics", "--", "",
                "Simple diode circuits: clipping, clamping, rectifiers; Amplifiers: biasing, equivalent circuit and frequency response; oscillators and feedback amplifiers; operational amplifiers: characteristics and applications; single stage active filters, Active Filters: Sallen Key, Butterwoth, VCOs and timers, combinatorial and sequential logic circuits, multiplexers, de-multiplexers, Schmitt triggers, sample and hold circuits, A/D and D/A converters. ","EE"));



        // The last entry added, so it is the final item in the list handed to the adapter; its
        // text is one literal, like Electrical Machines.
        subjectsList.add(new Subjects("Power Electronics","--","",
                "Static V-I characteristics and firing/gating circuits for Thyristor, MOSFET, IGBT; DC to DC conversion: Buck, Boost and Buck-Boost Converters; Single and three-phase configuration of uncontrolled rectifiers; Voltage and Current commutated Thyristor based converters; Bidirectional ac to dc voltage source converters; Magnitude and Phase of line current harmonics for uncontrolled and thyristor based converters; Power factor and Distortion Factor of ac to dc converters; Single-phase and three phase voltage and current source inverters, sinusoidal pulse width modulation.","EE"));

    }
}
