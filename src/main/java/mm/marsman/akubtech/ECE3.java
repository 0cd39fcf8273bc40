/*
 * Presents a fixed course list of ten entries in a RecyclerView. onCreate inflates the layout and
 * finds the RecyclerView, then initData builds subjectsList from string literals before
 * setRecyclerView wraps it in a SubjectsAdapter; reversing those two calls would pass a null list
 * to the adapter. Each entry takes five strings, whose values here read as title, credit count, a
 * lecture/tutorial/practical pattern, a syllabus text and a code. Each lab entry sits directly
 * after the theory entry whose code it names.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ECE3 extends AppCompatActivity {
    /**
     * Built anew by initData on each onCreate and read once by setRecyclerView.
     */
    List<Subjects> subjectsList;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the activity's base setup is done before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ece3);
        // Resolved after setContentView, so the id is looked up in the inflated layout.
        recyclerView = findViewById(R.id.recyclerView);
        initData();
        setRecyclerView();
    }
    private void setRecyclerView() {
        // The adapter is built from the list only after the list is complete; no code in this
        // class tells the adapter about later changes to subjectsList.
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        // Declares that adapter content changes never resize the RecyclerView itself, letting it
        // avoid a full re-measure on updates.
        recyclerView.setHasFixedSize(true);
    }
    private void initData() {
        // The credit strings across the ten entries add up to 25: six 3-credit courses give 18,
        // three 1-credit labs give 3, and the last entry gives 4. Nothing in this class sums them;
        // the totals exist only inside the strings.
        subjectsList = new ArrayList<>();
        // Only entry with a tutorial hour in its pattern string, "3L:1T:0P". Its syllabus follows
        // each module heading with two newlines and puts three newlines before the next heading,
        // even though the headings end variously in a colon, a period or nothing.
        subjectsList.add(new Subjects("Network Theory",
                "3 Credits",
                "3L:1T:0P",
                "Module 1:\n\nIntroduction to signals, their classification and properties, different types of systems, LTI systems and their properties, periodic waveforms and signal synthesis, properties and applications of Laplace transform\n\n\nModule 2:\n\nSystem modeling in terms of differential equations and transient response of R, L, C, series and parallel circuits for impulse, step, ramp, sinusoidal and exponential signals by classical method and using Laplace transform.\n\n\nModule 3:\n\nGraph theory : Concept of tree, Tie-set matrix, Cut-set matrix and applica- tion to solve electric networks. Two port networks – Introduction of two port parameters and their interconversion, Interconnection of two 2-port networks, Open circuit and Short circuit impedances and ABCD constants, Relation be- tween image impedances and Short circuit and Open circuit impedances. \n\n\nModule 4\n\nNetwork functions, their properties and concept of transfer impedance, Hurwitz polynomial ,Positive real function and synthesis of LC, RC, RL Networks in Foster’s I and II, Cauer’s I and II forms.\n\n\nModule 5.\n\nIntroduction of passive filter and their classification, frequency response, Char- acteristic impedance of low pass, high pass, Band Pass and Band reject proto- type section",
                "EC101"));
        // Code "EC102". The module headings here mix colon and period endings, for example "Module
        // 1:" and "Module 2.", and are passed on unchanged.
        subjectsList.add(new Subjects("Signals and Systems",
                "3 Credits",
                "3L:0T:0P",
                "Module 1:\n\nIntroduction to Signal and System : Definition, classification of systems, standard test signal, properties of system, properties of linear system, Proper- ties: linearity: additivity and homogeneity, Shift-invariance, Causality \n\n\nModule 2.\n\nLinear time-invariant (LTI) systems, impulse response and step response, con- volution, Characterization of causality and stability of linear time-invariant systems. System representation through differential equations and difference equations.\n\n\nModule 3:\n\nLaplace transformation : Laplace transform of some important function, Shift theorem and its application, Laplace transform of periodic signals, Func- tional analysis of response, Initial and Final value theorems, Response to peri- odic sinusoidal excitation, Region Of Convergence, Poles and Zeros of system, Laplace domain analysis, Solution to differential equations.\n\n\nModule 4:\n\nAnalysis of Fourier Methods : Fourier series expansion, Functional symme- try condition, Exponential form of Fourier series, Fourier integral and Fourier transform, Multiplication and their effect in the frequency domain, Magnitude and Phase response, DTFT, Parseval’s Theorem\n\n\nModule 5:\n\nZ-transformation : Z transform of Discrete time signal, LTI system, solution of difference equation, Application of Z transform to open loop system, Region Of Convergence, z-domain analysis.",
                "EC102"));
        // Uses "Unit n (k Lectures):" headings instead of modules; the five units name 6, 10, 6,
        // 10 and 10 lectures, 42 in all. Its code starts with "BS" rather than "EC" or "ES".
        subjectsList.add(new Subjects("Mathematics III",
                "3 Credits",
                "3L:0T:0P",
                "Unit 1 (6 Lectures): \n\nPolynomials: Orthogonal Polynomials –Lagrange’s, Cheby- sev Polynomials; Trigonometric Polynomials; Wavelet transforms : properties, methods, inverses and their applications.\n\n\nUnit 2 (10 Lectures): \n\nSets, relations and functions: Basic operations on sets, Cartesian products, disjoint union (sum), and power sets. Different types of relations, their compositions and inverses. Different types of functions: Ber and Bei functions; recurrence relations, orthogonality properties.\n\n\nUnit 3 (6 Lectures): \n\nIntroduction to Graphs: Graphs and their basic properties – degree, path, cycle, subgraph, isomorphism, Eulerian and Hamiltonian walk, trees.\n\n\nUnit 4 (10 Lectures): \n\nBasic Statistics: Measures of Central tendency: Mo- ments, skewness and Kurtosis ; Probability distributions - Binomial, Poisson and Normal ; evaluation of statistical parameters for these three distributions, Correlation and regression – Rank correlation.\n\n\nUnit 5 (10 Lectures): \n\nApplied Statistics: Curve fitting by the method of least squares- fitting of straight lines, second degree parabolas and more general curves. Test of significance: Large sample test for single proportion, difference of proportions, single mean, difference of means, and difference of standard deviations.",
                "BS101"));

        // Has the most modules of any entry, eight, laid out with the same two- and three-newline
        // spacing.
        subjectsList.add(new Subjects("Object Oriented Programming",
                "3 Credits",
                "3L:0T:0P",
                "Module 1:\n\nIntroduction to C++ : Object Oriented Technology, Advantages of OOP, Input-output in C++, Tokens, Keywords, Identifiers, Data Types C++, De- rives data types. The void data type, Type Modifiers, Typecasting, Constant, Operator, Precedence of Operators, Strings. \n\n\nModule 2:\n\nControl Structures : Decision making statements like if-else, Nested if-else, goto, break, continue, switch case, Loop statement like for loop, nested for loop, while loop, do-while loop.\n\n\nModule 3:\n\nFunctions : Parts of Function, User-defined Functions, Value-Returning Functions, void Functions, Value Parameters, Function overloading, Virtual Functions.\n\n\nModule 4:\n\nClasses and Data Abstraction : Structure in C++, Class, Build-in Op- erations on Classes,Assignment Operator and Classes, Class Scope, Reference parameters and Class Objects (Variables), Member functions, Accessor and Mutator Functions, Constructors, default Constructor, Destructors.\n\n\nModule 5: \n\nOverloading and Templates : Operator Overloading, Function Overloading, Function Templates, Class Templates. \n\n\nModule 6:\n\nInheritance : Single and Multiple Inheritance, virtual Base class, Abstract Class, Pointer and Inheritance, Overloading Member Function. \n\n\nModule 7:\n\nPointers and Arrays : Void Pointers, Pointer to Class, Pointer to Object, The this Pointer, Void Pointer, Arrays.\n\n\nModule 8:\n\nException Handling : The keywords try, throw and catch. Creating own Exception Classes, Exception Handling Techniques (Terminate the Program, Fix the Error and Continue, Log the Error and Continue), Stack Unwinding.",
                "EC103"));
        // Lab entry with one credit and the pattern "0:0:2P", which has no L or T letters on the
        // first two fields. Its one-line syllabus points back to EC103, and its code is the theory
        // code with a "P" suffix.
        subjectsList.add(new Subjects("Object Oriented Programming Lab",
                "1 Credit",
                "0:0:2P",
                "Object Oriented Programming Lab are according to the theory mentioned in EC103.",
                "EC103P"));

        // Five modules; one heading is written as "Module 2 :" with a space before the colon, and
        // it is kept as written.
        subjectsList.add(new Subjects("Basic Electronics",
                "3 Credits",
                "3L:0T:0P",
                "Module 1:\n\nPN junction diode : Depletion layer, Barrier potential, Forward and Reverse bias, Breakdown voltage, I-V characteristics of PN junction diode, Knee voltage, Ideal PN junction diode, Diode capacitances, Breakdown diodes (Avalanche and Zener diode). Photodiode and Light Emitting Diode.\n\n\nModule 2 :\n\nRectifiers and filters : Half wave and Full wave rectifiers (Centre-tap and Bridge), Regulation, Ripple factor, R-C, L-C and Pi filters. Clipping and Clamping circuits, Voltage multiplier.\n\n\nModule 3:\n\nBJT: Basic theory and Operation of PNP and NPN transistors, Characteristics of C-B, C-E and C-C configuration. Biasing : Base bias, Emitter feedback bias, Voltage divider bias, Load line, Operating point, Incremental analysis using hybrid model.\n\n\nModule 4:\n\nFET : Introduction, Operation, I-V characteristics, JFET parameters, JFET amplifiers.\n\n\nModule 5:\n\nMOSFET: Introduction, Operation, MOSFET parameters. Integrated circuit: Characteristics of an ideal Operational Amplifier. Application as inverting, noninverting amplifiers. Summer, Difference Amplifier, Differentiator, Integrator. Feedback Amplifiers.",
                "ES101"));
        // Same shape as the EC103P lab: one credit, "0:0:2P" and a one-line pointer to ES101.
        subjectsList.add(new Subjects("Basic Electronics Lab",
                "1 Credit",
                "0:0:2P",
                "Basic Electronics Lab are according to the theory mentioned in ES101.",
                "ES101P"));

        // Seven modules; Module 3 numbers its crystal-growth steps inline as (1) to (5) inside one
        // paragraph rather than on separate lines.
        subjectsList.add(new Subjects("Electrical & Electronic Material",
                "3 Credits",
                "3L:0T:0P",
                "Module 1:\n\nAtomic structure and bonding in materials. Crystal structure of materials, Crystal systems, Unit cells and space lattices, Determination of structures of simple crystals by X-ray diffraction, Miller indices of planes and directions, Packing geometry in Metallic, Ionic and Covalent solids. Concept of amorphous, single and polycrystalline structures and their effect on properties of materials. Crystal growth techniques. Imperfections in crystalline solids and their role in influencing various properties. \n\n\nModule 2:\n\nBand theory of Solids : Energy band diagram, E – K Diagram, Reduced E – K Diagram, Insulators, Semiconductors & Conductors. \n\n\nModule 3:\n\nSemiconductor : Single Crystal, Polycrystalline and Amorphous, Fermi – Dirac Distribution, Hall effect, Intrinsic & Extrinsic, N type & P type, Crystal growth – (1) Preparation of electronic grade polycrystal in Siemens reactor,(2) Czochrarlski Method & Float Zone method of bulk single crystal ingot preparation (3) Mirror finished wafer preparation (4) Epitaxial film growth – Chemical Vapor phase Deposition & Liquid Phase Epitaxy (5) Molecular Beam Epitaxy. \n\n\nModule 4:\n\nDielectric behavior of materials : Polarization, Dielectric constant at low frequency & high frequency, Dielectric loss, Piezoelectricity & FerroElectricity\n\n\nModule 5:\n\nMagnetic Properties : Origin of magnetism in metallic and ceramic materials, Paramagnetism, Diamagnetism, Antiferromagnetism, Ferromagnetism, Ferrimagnetism, magnetic hysteresis, Influence of temperature on magnetic behaviour, domains and Hysteresis. \n\n\nModule 6:\n\nSuperconductors : Low and High temperature (YBaCuO) superconductors, Meissner effect, Applications. \n\n\nModule 7:\n\nPrinted Circuit Board : Manufacturing process, Single- & Double-sided boards, surface mounted devices",
                "ES102"));
        // Unlike the other two labs, its pattern string spells out all three letters, "0L:0T:2P".
        subjectsList.add(new Subjects("Electrical & Electronic Material Lab",
                "1 Credit",
                "0L:0T:2P",
                "Electrical and Electronics Materials Lab are according to the theory mentioned in ES102.",
                "ES102P"));

        // The title repeats the class name and the code is "ECP1", with four credits and 12
        // practical hours. The syllabus is joined from three literals with +, and each of the
        // first two ends in a single newline, so the text has three numbered lines: 1, 2 and 1
        // weeks, four weeks in total.
        subjectsList.add(new Subjects("ECE3",
                "4 Credits",
                "0:0:12P",
                "1. Language Lab. (1 Week)\n" +
                        "2. Industrial Visit/Internship (2 Weeks)\n" +
                        "3. Fundamental Electronics Lab Training (1 Week)",
                "ECP1"));
    }
}
