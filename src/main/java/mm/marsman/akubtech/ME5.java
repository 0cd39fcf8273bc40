/*
 * Shows the eight course entries of one semester in a scrolling list. onCreate inflates the
 * layout, finds the RecyclerView and fills subjectsList from string literals in initData;
 * setRecyclerView then wraps that list in a SubjectsAdapter and attaches it. The view and the list
 * are shared through fields, so initData has to run before setRecyclerView, which reads the list
 * at the moment it builds the adapter. The first four entries carry full module and lab text; the
 * last four pass empty strings for body and code.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond the two fields and restores nothing from savedInstanceState; every
 * creation rebuilds the list.
 */
public class ME5 extends AppCompatActivity {


    /**
     * Set in onCreate after setContentView; null until then.
     */
    RecyclerView recyclerView;
    /**
     * Built fresh by initData and handed to the adapter once; not changed afterwards.
     */
    List<Subjects> subjectsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains the recyclerView id; findViewById below depends on
        // this having run first.
        setContentView(R.layout.activity_me5);

        // Looked up in the layout inflated above; the reference is kept in the field for
        // setRecyclerView.
        recyclerView = findViewById(R.id.recyclerView);
        // Fills subjectsList before setRecyclerView reads it; with the two calls swapped, the
        // adapter would be given null.
        initData();
        setRecyclerView();
    }

    private void setRecyclerView() {
        // Builds the adapter from the list as it stands now, which is why initData has to come
        // first.
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        // Declares that changes in adapter content do not resize the RecyclerView itself, so it
        // can skip measuring itself again; the list never changes after setup.
        recyclerView.setHasFixedSize(true);
    }

    private void initData() {
        // A new ArrayList each time, so repeated initData calls replace earlier entries instead of
        // duplicating them.
        subjectsList = new ArrayList<>();
        // Arguments run title, credit text, L:T:P hours pattern, body text and code. The credit
        // text is typed in, not computed; for this entry it matches L + T + P/2, since 3 + 0 + 3/2
        // = 4.5. The body lists modules separated by blank lines, each with its lecture count,
        // followed by a numbered Practical section.
        subjectsList.add(new Subjects("Heat Transfer", "4.5 Credits", "3L:0T:3P", "Module: 1 (12 lectures)\n\nIntroduction to three modes of heat transfer, Derivation of heat balance equation- Steady one dimensional solution for conduction heat transfer in Cartesian, cylindrical and spherical geometry, concept of conduction and film resistances, critical insulation thickness, lumped system approximation and Biot number, heat transfer through pin fins- Two dimensional conduction solutions for both steady and unsteady heat transfer-approximate solution to unsteady conduction heat transfer by the use of Heissler charts. \n\n\nModule:2 (8 lectures)\n\nHeat convection, basic equations, boundary layers- Forced convection, external and internal flows- Natural convective heat transfer- Dimensionless parameters for forced and free convection heat transfer-Correlations for forced and free convection- Approximate solutions to laminar boundary layer equations (momentum and energy) for both internal and external flow- Estimating heat transfer rates in laminar and turbulent flow situations using appropriate correlations for free and forced convection. \n\n\nModule: 3 (8 lectures)\n\nInteraction of radiation with materials, definitions of radiative properties, Stefan Boltzmann’s law, black and gray body radiation, Calculation of radiation heat transfer between surfaces using radiative properties, view factors and the radiosity method. \n\n\nModule: 4 (6 lectures)\n\nTypes of heat exchangers, Analysis and design of heat exchangers using bothLMTD and ε- NTU methods. \n\n\nModule: 5 (3 lectures)\n\nBoiling and Condensation heat transfer, Pool boiling curve. \n\n\nModule: 6 (3 lectures)\n\nIntroduction mass transfer, Similarity between heat and mass transfer\n\n\nPractical:\n\n1. Determination of Thermal Conductivity of a Metal Rod.\n2. Determination of Overall Heat Transfer Coefficient of a Composite wall.\n3. To find the effectiveness of a pin fin in a rectangular duct natural convective condition and plot temperature distribution along its length.\n4. To find the effectiveness of a pin fin in a rectangular duct under forced convective and plot temperature distribution along its length\n5. Determination of Heat Transfer Coefficient in a free Convection on a vertical tube.\n6. Determination of Heat Transfer Coefficient in a Forced Convention Flow through a Pipe.\n7. Determination of Emissivity of a Surface.\n8. Determination of Stefan Boltzmann’s Constant.\n9. Determination of LMDT and Effectiveness in a Parallel Flow and Counter Flow Heat Exchangers.", "PCC-ME 301"));
        // Same body layout as above, with an extra Optional section after the practical list;
        // 3L:0T:3P again pairs with 4.5 credits.
        subjectsList.add(new Subjects("Fluid Machinery", "4.5 Credits", "3L:0T:3P", "Module: 1 (Lectures: 2)\n\nIntroduction – Classification of fluid machinery. \n\n\nModule: 2 (Lectures: 4)\n\nDynamic action of fluid jet – Impact of fluid jet on fixed and moving flat places, impact of jet on fixed and moving curved vanes, flow over radial vanes, jet propulsions.  \n\n\nModule: 3 (Lectures:2)\n\nEuler’s fundamental equation, degree of reaction. \n\n\nModule: 4 (Lectures: 10)\n\nHydraulic turbines, introduction, classification, impulse turbine, construction details, velocity triangles, power and efficiency calculations, reaction turbines; constructional details, working principle, velocity triangles, power and efficiency calculations, draft tube, cavitation, governing. \n\n\nModule: 5 (Lectures: 3)\n\nPrinciple of similarity in fluid machinery; unit and specific quantities, testing models and selection of hydraulic turbines. \n\n\nModule: 6 (Lectures: 4)\n\nPositive displacement pumps: Reciprocating pump; working principle, classification, slip, indicator diagram, effect of friction and acceleration, theory of air vessel, performance characteristics gas gear oil pump and screw pump. \n\n\nModule: 7 (Lectures: 7)\n\nRotodynamic pumps: Introduction, classification, centrifugal pump; main components, working principle velocity triangle, effect of shape of blade specific speed, heats, power and efficiency, calculations minimum steering speed, multi stage pumps, performance characteristic, comparison with reciprocating pump.\n\n\nPractical:\n\n1. Performance on hydraulic turbines:\na. Pelton wheel\nb. Francis turbine\nc. Kaplan turbine.\n\n2. Performance on hydraulic pumps:\na. Single stage and multi stage centrifugal pumps\nb. Reciprocating pump.\n\n3. Performance test of a two stage reciprocating air compressor\n4. Performance test on an air blower\n\n\nOptional:\n1. Visit to hydraulic power station/Municipal water pump house and case studies.\n2. Demonstration of cut section models of hydraulic turbines and pumps.", "PCC-ME 302"));
        subjectsList.add(new Subjects("Manufacturing Processes", "4.5 Credits", "3L:0T:3P", "Module: 1 (Lectures: 6)\n\nConventional Manufacturing processes: Casting and Moulding: Metal casting processes and equipment, Heat transfer and solidification, shrinkage, riser design, casting defects and residual stresses. \n\n\nModule: 2 (Lectures: 6)\n\nIntroduction to bulk and sheet metal forming, plastic deformation and yield criteria; fundamentals of hot and cold working processes; load estimation for bulk forming(forging, rolling, extrusion, drawing) and sheet forming (shearing, deep drawing, bending) principles of powder metallurgy. \n\n\nModule: 3 (Lectures: 8)\n\nMetal cutting: Single and multi-point cutting; Orthogonal cutting, various force components: Chip formation, Tool wear and tool life, Surface finish and integrity, Machinability, Cutting tool materials, Cutting fluids, Coating; Turning, Drilling, Milling and finishing processes, Introduction to CNC machining. \n\n\nModule: 4 (Lectures: 5)\n\nJoining/fastening processes: Physics of welding, brazing and soldering; design considerations in welding, Solid and liquid state joining processes; Adhesive bonding. Additive manufacturing: Rapid prototyping and rapid tooling \n\n\nModule: 5 (Lectures: 15)\n\nMachine Tools:\n\n(a) Lathe: Principle, types, operations, turret/capstan, semi/automatic, Tool layout.\n(b) Shaper, slotted, planer, operation, drive.\n(c) Milling, Milling cutter, up & down milling, dividing head indexing, Max chip thickness,power required.\n(d) Drilling and boring, reaming tools, Geometry of twist drill, Grinding, Grinding wheel,Abrasive, cutting action, grinding wheel specification, Grinding wheel wear, alterations, wear, fracture wear, dressing and trimming. Max chip thickness and guest criteria, Flat and cylindrical grinding, Centerless grinding, Super finishing, Honing lapping, Polishing\n\n\nPractical:\n\nMinimum of 10 Experiment need to be performed\n\nI.Metal Casting Lab:\n1. Pattern Design and making – for one casting drawing.\n2. Sand properties testing (strengths and permeability)\n3. Moulding, Melting and Casting\n\nII. Welding Lab:\n1. ARC Welding Lap & Butt Joint\n2. Spot Welding\n3. Gas Welding\n\nIII. Mechanical Press Working:\n1. Blanking & Piercing operation and study of simple, compound and progressivepress\ntool.\n2. Bending and other operations\n\nIV. Machining Lab:\n1. Cutting operation (Orthogonal & Oblique) on lathe machine\n2. Bolt making on lathe machine\n3. Facing, plain turning and step turning knurling4. Boring and internal thread cutting.\n5. Finishing of a surface on surface –grinding machine\n6. Gear cutting on milling machine (Spur Gear).\n7. Machining a block on shaper machine.\n8. Drilling holes on drilling machine", "PCC-ME 303"));
        // Only entry with a tutorial hour, 3L:1T:0P, and no practical section; its 4 credits equal
        // 3 + 1 + 0/2.
        subjectsList.add(new Subjects("Kinematics of Machine", "4 Credits", "3L:1T:0P", "Module 1: (Lectures: 5)\n\nIntroduction: Classification of mechanisms: -Basic kinematic concepts and Definitions- Degree of freedom, mobility-Grashof’s law, Kinematic inversions of four bar chain and slider crank chains. \n\n\nModule 2 (Lectures: 6)\n\nKinematic analysis of plane mechanism: Displacement, velocity and acceleration analysis of simple mechanisms, graphical velocity analysis using instantaneous centers, kinematic analysis of simple mechanisms- slider crank mechanism dynamics- Coriolis component of acceleration. \n\n\nModule 3: (Lectures: 6)\n\nFriction devices: Belt drive, Clutch, Shoe brakes, Band and block brakes. \n\n\nModule 4: (Lectures: 10)\n\nGear: gear terminology, Involute and Cycloidal gear profiles, gear parameters, fundamental law of gearing and conjugate action, spur gear contact ratio and interference/undercutting. Gear Train: Analysis of simple, compound, reverted and epicyclic gear train with problems. \n\n\nModule 5: (Lectures: 8)\n\nBalancing of rotating masses: Balancing of rotating masses in the same plane by a single revolving mass. Balancing of several rotating masses in the same plane. Balancing of several rotating masses in different planes by two revolving masses in suitable planes. \n\n\nModule 6: (Lectures: 6)\n\nGovernors: Watt, Porter, Proel & Hartnell Governors, Effect of friction, controlling force, governor effort and power, sensitivity and isochronisms.", "PCC-ME 304"));
        // From here on, the body and code are empty strings, so these four entries hold only a
        // title, credit text and pattern; this one shows 0 credit beside 3L, so the two strings
        // are stored independently of each other.
        subjectsList.add(new Subjects("Constitution of India / Essence of Indian Knowledge Tradition", "0 Credit", "3L:0T:0P", "", ""));
        // 0L:0T:12P with 6 credits follows the same arithmetic: 12 practical hours divided by 2
        // give 6.
        subjectsList.add(new Subjects("Summer Entrepreneurship-II", "6 Credits", "0L:0T:12P", "", ""));
        // The title itself carries the course-delivery note in parentheses; none of the other
        // arguments holds it separately.
        subjectsList.add(new Subjects("Open Elective- I (MOOCs / SWAYAM / NPTEL Courses – 2)", "3 Credits", "3L:0T:0P", "", ""));
        // Last entry, so the list holds eight items in total, in the order they were added.
        subjectsList.add(new Subjects("Graduate Employability Skills and Competitive Courses (GATE, IES, etc.)", "0 Credit", "3L:0T:0P", "", ""));

    }
}
