/*
 * Shows a fixed list of subject entries in a RecyclerView when the activity is created. onCreate
 * inflates activity_ecegate, looks up the RecyclerView by id, has initData fill subjectsList with
 * nine Subjects objects, and then hands that list to a new SubjectsAdapter. The two helpers share
 * state only through the subjectsList and recyclerView fields. For that reason initData has to run
 * before setRecyclerView; in the other order the adapter would be built from a null list. Every
 * entry is a string literal written below, and nothing is read from storage or the network.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ECEGATE extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout and null until then, so it is only usable
     * after setContentView and findViewById have run.
     */
    RecyclerView recyclerView;
    /**
     * Holds the entries the adapter is built from. initData replaces it with a fresh ArrayList
     * each time it runs, for example when Android recreates the activity and calls onCreate again.
     */
    List<Subjects> subjectsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, because R.id.recyclerView is looked up in the view
        // hierarchy that this call inflates.
        setContentView(R.layout.activity_ecegate);

        recyclerView = findViewById(R.id.recyclerView);
        // Fills subjectsList first, so the adapter created in the next step is built from all nine
        // entries.
        initData();
        setRecyclerView();
    }

    private void setRecyclerView() {
        // The adapter is constructed from subjectsList as initData left it: nine entries in the
        // order of the add calls.
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents, so
        // item changes need no full re-layout; this class never changes the list after building
        // it.
        recyclerView.setHasFixedSize(true);
    }

    private void initData(){
        // A new list on every call, so running initData again never duplicates entries; the add
        // calls below fix the entry order, with general aptitude first.
        subjectsList = new ArrayList<>();
        // Each Subjects takes five strings in this order: the heading, a marks text, an empty
        // string, the syllabus text with sections separated by newlines, and a short tag ("GA"
        // here and "EC" for the eight entries after it). The "+" splits one long literal in two,
        // and because both parts are constants Java joins them at compile time into a single
        // string.
        subjectsList.add(new Subjects("General Aptitude - Common","15 Marks","","Verbal Aptitude\n\nBasic English grammar: tenses, articles, adjectives, prepositions, conjunctions, verb-noun agreement, and other parts of speech Basic vocabulary: words, idioms, and phrases in context Reading and comprehension Narrative sequencing\n\n\nQuantitative Aptitude\n\nData interpretation: data graphs (bar graphs, pie charts, and other graphs representing data), 2-and 3-dimensional plots, maps, and tables Numerical computation and estimation: ratios, " +"percentages, powers, exponents and logarithms, permutations and combinations, and series Mensuration and geometry Elementary statistics and probability \n\n\nAnalytical Aptitude\n\nLogic: deduction and induction, Analogy, Numerical relations and reasoning \n\n\nSpatial Aptitude\n\nTransformation of shapes: translation, rotation, scaling, mirroring, assembling, and grouping Paper folding, cutting, and patterns in 2 and 3 dimensions","GA"));
        // From here on "--" sits in the marks position, where the first entry had "15 Marks".
        subjectsList.add(new Subjects("Engineering Mathematics","--","","Linear Algebra: \n\nVector space, basis, linear dependence and independence, matrix algebra, Eigen values and eigen vectors, rank, solution of linear equations- existence and uniqueness. \n\n\nCalculus: \n\nMean value theorems, theorems of integral calculus, evaluation of definite and improper integrals, partial derivatives, maxima and minima, multiple integrals, line, surface and volume integrals, Taylor series. \n\n\nDifferential Equations: \n\nFirst order equations (linear and nonlinear), higher order linear differential equations, Cauchy's and Euler's equations, methods of solution using variation of parameters, complementary function and particular integral, partial differential equations, variable separable method, initial and boundary value problems. \n\n\nVector Analysis: \n\nVectors in plane and space, vector operations, gradient, divergence and curl, Gauss's, Green's and Stokes’ theorems. \n\n\nComplex Analysis: \n\nAnalytic functions, Cauchy’s integral theorem, Cauchy’s integral formula, sequences, series, convergence tests, Taylor and Laurent series, residue theorem. \n\n\nProbability and Statistics: \n\nMean, median, mode, standard deviation, combinatorial probability, probability distributions, binomial distribution, Poisson distribution, exponential distribution, normal distribution, joint and conditional probability. ","EC"));
        // Several headings below end in a trailing space, as in "Networks, Signals and Systems ".
        // The literal is passed exactly as written, so any code that compares or trims these
        // titles will see that space.
        subjectsList.add(new Subjects("Networks, Signals and Systems ","--","","Circuit Analysis: Node and mesh analysis, superposition, Thevenin's theorem, Norton’s theorem, reciprocity. Sinusoidal steady state analysis: phasors, complex power, maximum power transfer. Time and frequency domain analysis of linear circuits: RL, RC and RLC circuits, solution of network equations using Laplace transform.\n\nLinear 2-port network parameters, wye-delta transformation.\n\n\nContinuous-time Signals: \n\nFourier series and Fourier transform, sampling theorem and applications. \n\n\nDiscrete-time Signals: \n\nDTFT, DFT, z-transform, discrete-time processing of continuous-time signals. LTI systems: definition and properties, causality, stability, impulse response, convolution, poles and zeroes, frequency response, group delay, phase delay. ","EC"));
        subjectsList.add(new Subjects("Electronic Devices ","--","","Energy bands in intrinsic and extrinsic semiconductors, equilibrium carrier concentration, direct and indirect band-gap semiconductors. \n\n\nCarrier Transport: \n\ndiffusion current, drift current, mobility and resistivity, generation and recombination of carriers, Poisson and continuity equations.\n\nP-N junction, Zener diode, BJT, MOS capacitor, MOSFET, LED, photo diode and solar cell.","EC"));
        subjectsList.add(new Subjects("Analog Circuits ","--","","Diode Circuits: \n\nclipping, clamping and rectifiers. \n\n\nBJT and MOSFET Amplifiers: \n\nbiasing, ac coupling, small signal analysis, frequency response. Current mirrors and differential amplifiers. \n\n\nOp-amp Circuits: \n\nAmplifiers, summers, differentiators, integrators, active filters, Schmitt triggers and oscillators. ","EC"));
        subjectsList.add(new Subjects("Digital Circuits","--","","Number Representations: \n\nbinary, integer and floating-point- numbers. Combinatorial circuits: Boolean algebra, minimization of functions using Boolean identities and Karnaugh map, logic gates and their static CMOS implementations, arithmetic circuits, code converters, multiplexers, decoders. \n\n\nSequential Circuits: \n\nlatches and flip-flops, counters, shift-registers, finite state machines, propagation delay, setup and hold time, critical path delay.\n\n\nData Converters: \n\nsample and hold circuits, ADCs and DACs. \n\n\nSemiconductor Memories: \n\nROM, SRAM, DRAM. \n\n\nComputer Organization: \n\nMachine instructions and addressing modes, ALU, data-path and control unit, instruction pipelining. ","EC"));
        subjectsList.add(new Subjects("Control Systems","--","","Basic control system components; Feedback principle; Transfer function; Block diagram representation; Signal flow graph; Transient and steady-state analysis of LTI systems; Frequency response; Routh-Hurwitz and Nyquist stability criteria; Bode and root-locus plots; Lag, lead and laglead compensation; State variable model and solution of state equation of LTI systems. ","EC"));
        subjectsList.add(new Subjects("Communications","--","","Random Processes: \n\nauto correlation and power spectral density, properties of white noise, filtering of random signals through LTI systems. \n\n\nAnalog Communications: \n\namplitude modulation and demodulation, angle modulation and demodulation, spectra of AM and FM, super heterodyne receivers.\n\n\nInformation Theory: \n\nentropy, mutual information and channel capacity theorem. \n\n\nDigital Communications: \n\nPCM, DPCM, digital modulation schemes (ASK, PSK, FSK, QAM), bandwidth, inter-symbol interference, MAP, ML detection, matched filter receiver, SNR and BER. \n\nFundamentals of error correction, Hamming codes, CRC.","EC"));
        subjectsList.add(new Subjects("Electromagnetics","--","","Maxwell’s Equations: \n\ndifferential and integral forms and their interpretation, boundary conditions, wave equation, Poynting vector.\n\n\nPlane Waves and Properties: \n\nreflection and refraction, polarization, phase and group velocity, propagation through various media, skin depth.\n\n\nTransmission Lines: \n\nequations, characteristic impedance, impedance matching, impedance transformation, S-parameters, Smith chart.\n\nRectangular and circular waveguides, light propagation in optical fibers, dipole and monopoleantennas, linear antenna arrays. ","EC"));
    }

}
