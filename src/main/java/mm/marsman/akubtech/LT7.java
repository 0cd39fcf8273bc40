/*
 * Shows a fixed set of course entries in a scrolling list on one screen. When the activity is
 * created it inflates its layout, looks up the RecyclerView, and fills an in-memory list of
 * Subjects objects from string literals. Only then does it build a SubjectsAdapter from that list
 * and attach it. The two fields carry the view and the list between onCreate and its two private
 * helpers, so the order matters: initData must finish before setRecyclerView reads subjectsList.
 * Nothing is read from storage or the network.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen's content is one RecyclerView; no state is kept beyond the two fields, and nothing is
 * saved to or restored from savedInstanceState.
 */
public class LT7 extends AppCompatActivity {


    /**
     * Assigned in onCreate once the layout is inflated; null before that.
     */
    RecyclerView recyclerView;
    /**
     * Points at a new ArrayList after every initData call, so a recreated activity rebuilds all
     * eight entries rather than adding to old ones.
     */
    List<Subjects> subjectsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, because the RecyclerView id is looked up inside this
        // layout; an earlier lookup would return null.
        setContentView(R.layout.activity_lt7);

        recyclerView = findViewById(R.id.recyclerView);
        // Fills subjectsList first; calling setRecyclerView before this would build the adapter
        // from a null list.
        initData();
        setRecyclerView();
    }

    private void setRecyclerView() {
        // Must run after initData, since the adapter is built from subjectsList as it stands at
        // this call.
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        // Tells the RecyclerView that changes in adapter content do not alter its own size, so it
        // can skip resizing itself; nothing here changes the list after this point.
        recyclerView.setHasFixedSize(true);
    }

    private void initData() {
        // Each entry passes five strings in one order: title, credit text, an L:T:P hours pattern,
        // a body text whose modules are split by \n line breaks, and a course code.
        subjectsList = new ArrayList<>();
        subjectsList.add(new Subjects("Chemical Reaction Engineering", "3 Credits", "3L:0T:0P", "Module 1 (10hours)\n\nRate of Reaction, Elementary and non-elementary homogeneous reactions, Molecularity and order of reaction, Mechanism of reaction, temperature dependency from thermodynamics, collision and activated complex theories. Integral and differential methods for analyzing kinetic data, interpretation of constant volume reactor, zero, first, second and third order reactions, half life period, irreversible reaction in parallel and series, catalytic reaction, auto catalytic reaction, reversible reactions.\n\n\nModule 2 (8hours)\n\nInterpretation of variable volume batch reactions for zero, first and second order reactions, Space-time and state-velocity, design equation for ideal batch, steady-state continuous stirred tank, steady-state plug flow reactors for isothermal reaction.\n\n\nModule 3 (10hours)\n\nDesign for single reactions, Size comparison of single reactors, Multiple reactor systems, plug flow/mixed flow reactors in series and parallel, reactors of different types in series, optimum reactor size, recycle reactor, autocatalytic reactions.\n\n\nModule 4 (10hours)\n\nIntroduction to multiple reactions, qualitative discussion about product distribution, quantitative treatment of product distribution and of reactor size, selectivity, the side entry reactor, irreversible first-order reactions in series, Quantitative treatment: plug flow or batch reactor, Quantitative treatment: mixed flow reactor, Successive irreversible reactions of different orders, reversible reactions, irreversible series-parallel reactions.\n\n\nModule 5 (8hours)\n\nResidence time distribution of fluids in vessels, State of aggregation of the flowing systems,Earliness of mixing, Role of RTD, Conversion in Non-ideal flow reactors.", "107701"));
        subjectsList.add(new Subjects("Leather Product Technology-II", "3 Credits", "3L:0T:0P", "Module 1. Clicking\n\nCharacteristics and variations in leather, Material selection, Clicking of upper linings, Socks and fabrics.\n\n\nModule 2. Preparation (Pre – Closing)\n\n(a) Identification making, stitch making, Punching, Perforating and embossing.\n(b) Skiving – Objectives, different types skiving.\n(c) Reinforcements.\n(d) Topline and edge treatments.\n\n\nModule 3. Closing operations\n\n(a) Stitching – Types of stitching m/c, Types of stitch, Different types of seam.\n(b) Eyeleting , lasting, etc\n\n\n\nModule 4. Construction\n\nAssembly, Definition of construction, Types of Construction, Flowchart of different construction, Details of cemented construction – Methods, Details of moulded construction – DVP construction, Direct PVC moulded construction, Direct PU moulded construction, Veldtschoen construction, Machine welted construction. Slip – lasted construction, string lasted shoes. \n\n\nModule 5. Treeing Department (Shoe-room operations)\n\nShoe-room operations for grain, leather and suede leather uppers.\n\n\nModule 6. \n\nQuality control in footwear industry, Marketing of footwear, Hand tools and fittings for footwear industry.05", "107703"));
        // From here on, the fourth argument repeats the title instead of a module breakdown.
        subjectsList.add(new Subjects("Program Elective- I", "3 Credits", "3L:0T:0P", "Program Elective- I", "1077xx"));
        subjectsList.add(new Subjects("Theory of Leather supplements & Synthetics", "3 Credits", "3L:0T:0P", "Module 1\n\nChemistry of the most common Polymeric materials used in leather industry as supplements. \n\n\nModule 2 \n\nConcept of a macromolecule, natural & synthetics polymer, modes of polymerization, radical, condensation, stereo regular polymerization, polymerization kinetics, mechanism, anionic and cationic polymerization.\n\n\nModule 3 \n\nManufacture of industrially important polymer for plastics, fibres and elastomer, polyethylene, polypropylene, polyvinyl, chloride, polyvinyl, alcohol, polyacrylonitrile, polyurethane, fluoro – carbon polymer, epoxy resins, polyamides, polyesters, alkyd resin, silicon polymers, cellulosics, polyacrylates, polyurethanes and their common applications.\n\n\nModule 4 \n\nTesting of Polymers, Mechanical and thermal testing. \n\n\nModule 5 \n\nPolymer and Rubber industries in India. \n\n\nModule 6 \n\nManufacture of Rubber and Synthetic rubber, Natural rubber processing and vulcanizing synthetic elastomers, butadiene copolymer, Polyisoprene, Polybutadiene, Thermosetting, Thermoplastic. ", "107702"));
        subjectsList.add(new Subjects("Workshop/heads on Training/Soft Skill", "0 Credit", "3L:0T:0P", "Workshop/heads on Training/Soft Skill", "107704"));
        // Credit text is written out, not derived from the pattern; here 0L:0T:3P sits beside 1.5
        // credits, which is the 3 practical hours divided by 2.
        subjectsList.add(new Subjects("Leather Product Technology-II (Practical)", "1.5 Credits", "0L:0T:3P", "Leather Product Technology-II (Practical)", "107703"));
        subjectsList.add(new Subjects("Project-I", "6 Credits", "0L:0T:12P", "Project-I", "100709"));
        subjectsList.add(new Subjects("Summer Entrepreneurship - III", "8 Credits", "0L:0T:16P", "Summer Entrepreneurship - III", "100707"));

    }
}
