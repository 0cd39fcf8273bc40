/*
 * Builds ten Subjects entries in code and shows them through a RecyclerView on the activity_eee6
 * screen. onCreate inflates the layout, finds the view by id, runs initData to create and fill
 * subjectsList, and then passes that list to a new SubjectsAdapter. The adapter needs the list to
 * exist, so that order has to stay. The first five entries carry description text, one of them a
 * single sentence, while the last five pass empty strings for both description and code.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class EEE6 extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Assigned only inside initData and null before that.
     */
    List<Subjects> subjectsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eee6);

        recyclerView = findViewById(R.id.recyclerView);
        initData();
        // Runs after initData so the adapter receives all ten entries.
        setRecyclerView();
    }

    private void setRecyclerView() {
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        // Declares the view's size independent of its contents; initData is the only place the
        // list is filled.
        recyclerView.setHasFixedSize(true);
    }

    private void initData(){
        // A fresh list on each call, so a recreated activity gets the same ten entries rather than
        // a doubled list.
        subjectsList = new ArrayList<>();
        // The arguments are title, credit text, hours text, description and code. In the
        // description, "\n\n\n" separates modules and "\n\n" separates a module heading from its
        // body.
        subjectsList.add(new Subjects("Digital Signal Processing", "3 Credits", "3L:0T:0P","Module 1: Discrete-time signals and systems (6 hours)\n\nDiscrete time signals and systems: Sequences; representation of signals on orthogonal basis; Representation of discrete systems using difference equations, Sampling and reconstruction of signals - aliasing; Sampling theorem and Nyquist rate.\n\n\nModule 2: Z-transform (6 hours)\n\nz-Transform, Region of Convergence, Analysis of Linear Shift Invariant systems using z-transform, Properties of z-transform for causal signals, Interpretation of stability in z-domain, Inverse z- transforms.\n\n\nModule 2: Discrete Fourier Transform (10 hours)\n\nFrequency Domain Analysis, Discrete Fourier Transform (DFT), Properties of DFT, Connvolution of signals, Fast Fourier Transform Algorithm, Parseval’s Identity, Implementation of Discrete Time Systems.\n\n\nModule 3: Designof Digital filters (12 hours)\n\nDesign of FIR Digital filters: Window method, Park-McClellan's method. Design of IIR Digital Filters: Butterworth, Chebyshev and Elliptic Approximations; Low-pass, Band-pass, Band-stop and Highpass filters.\n\nEffect of finite register length in FIR filter design. Parametric and non-parametric spectral estimation. Introduction to multi-rate signal processing.\n\n\nModule 4: Applications of Digital Signal Processing (6 hours)\n\nCorrelation Functions and Power Spectra, Stationary Processes, Optimal filtering using ARMA Model, Linear Mean-Square Estimation, Wiener Filter","PEC-EEE23"));
        // The course code in this description is plain text; nothing in this class links it to any
        // entry's code argument.
        subjectsList.add(new Subjects("Digital Signal Processing Laboratory", "1 Credit", "0:0:2","Hands-on/Computer experiments related to the course contents of PCC-EEE23.","PCC-EEE24"));
        subjectsList.add(new Subjects("Measurements and Instrumentation", "3 Credits", "3L:0T:0P","Lectures/Demonstrations:\n\n1. Concepts relating to Measurements: True value, Accuracy, Precision, Resolution, Drift, Hysteresis, Dead-band, Sensitivity.\n2. Errors in Measurements. Basic statistical analysis applied to measurements: Mean, Standard Deviation, Six-sigma estimation, Cp, Cpk.\n3. Sensors and Transducers for physical parameters: temperature, pressure, torque, flow. Speed and Position Sensors.\n4. Current and Voltage Measurements. Shunts, Potential Dividers. Instrument Transformers, Hall Sensors.\n5. Measurements of R, L and C.\n6. Digital Multi-meter, True RMS meters, Clamp-on meters, Meggers,\n7. Digital Storage Oscilloscope.\n8. Basic components of bio-medical instruments, bio-electric signals & recording electrodes, transducers, recording and display devices. Patient care and monitoring systems, cardiovascular measurements-blood pressure, blood flow, cardiac output, heart sounds etc.; instrumentation for respiratory and nervous systems, analysis of EEG, ECG, EMG, EOG and action potentials, non- invasive diagnostic measurements - temperature, ultrasonic diagnosis, CAT scan techniques, sensory measurements-motor response.","PCC-EEE25"));
        // Each numbered item ends with "\n", and sub-items a. and b. start with three spaces, so
        // the text's layout comes only from the newline and space characters in the literal.
        subjectsList.add(new Subjects("Measurements and Instrumentation Laboratory", "1 Credit", "0:0:2","List of Experiments\n\n1. Measurement of a batch of resistors and estimating statistical parameters.\n2. Measurement of L using a bridge technique as well as LCR meter.\n3. Measurement of C using a bridge technique as well as LCR meter.\n4. Measurement of Low Resistance using Kelvin’s double bridge.\n5. Measurement of High resistance and Insulation resistance using Megger.\n6. Usage of DSO for steady state periodic waveforms produced by a function generator.\n   a. Selection of trigger source and trigger level, selection of time-scale and voltage scale.\n   b. Bandwidth of measurement and sampling rate.\n7. Download of one-cycle data of a periodic waveform from a DSO and use values to compute the RMS values using a C program.\n8. Usage of DSO to capture transients like a step change in R-L-C circuit.\n9. Current Measurement using Shunt, CT, and Hall Sensor.","PCC-EEE26"));
        subjectsList.add(new Subjects("Electronics Design Laboratory", "3 credits", "1L:0T:4P","Course Outcomes:\n\nAt the end of the course, students will demonstrate the ability to\n\n\uF0B7Understand the practical issues related to practical implementation of applications using electronic circuits.\n\uF0B7 Choose appropriate components, software and hardware platforms.\n\uF0B7 Design a Printed Circuit Board, get it made and populate/solder it with components.\n\uF0B7 Work as a team with other students to implement an application.\nBasic concepts on measurements; Noise in electronic systems; Sensors and signal conditioning circuits; Introduction to electronic instrumentation and PC based data acquisition; Electronic system design, Analog system design, Interfacing of analog and digital systems, Embedded systems, Electronic system design employing microcontrollers, CPLDs, and FPGAs, PCB design and layout; System assembly considerations. Group projects involving electronic hardware (Analog, Digital, mixed signal) leading to implementation of an application.","PCC-EEE27"));
        // This entry and the four after it pass "" for description and code, and their hours use a
        // bare "3:0:0" style with no L, T or P letters.
        subjectsList.add(new Subjects("Graduate Employability Skills and Competitive Courses (GATE, IES, etc.)", "0 Credit", "3:0:0","",""));
        subjectsList.add(new Subjects("Introduction to VLSI Design", "4 Credits", "3:0:2",""   ,""));
        subjectsList.add(new Subjects("Professional Skill Development", "3 Credits", "3:0:0","", ""));
        subjectsList.add(new Subjects("Program Elective- I", "3 Credits", "3:0:0","",""));
        subjectsList.add(new Subjects("Program Elective- II", "3 Credits", "3:0:0","",""));
    }

}
