/*
 * Builds eight Subjects entries in code and shows them through a RecyclerView. onCreate inflates
 * activity_ee7, finds the view, lets initData create and fill subjectsList, and then builds the
 * SubjectsAdapter from that list. Swapping the last two calls would hand the adapter a null list.
 * The list order follows the order of the add calls.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class EE7 extends AppCompatActivity {
    RecyclerView recyclerView;
    List<Subjects> subjectsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ee7);

        recyclerView = findViewById(R.id.recyclerView);
        // Must come before setRecyclerView, whose adapter is built from the field this call
        // assigns.
        initData();
        setRecyclerView();
    }

    private void setRecyclerView() {
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        // The view's size is declared fixed; this class never changes the list after building it.
        recyclerView.setHasFixedSize(true);
    }

    private void initData(){
        subjectsList = new ArrayList<>();
        // The arguments are title, credit text, an hours string in L:T:P form such as "3L:0T:0P",
        // the syllabus split into modules by blank lines, and a code. Only this entry carries full
        // text; every entry after it repeats its title in the description position.
        subjectsList.add(new Subjects("Human Values & Ethics", "0 Credit", "3L:0T:0P","Module 1 : HUMAN VALUES\n\nMorals, Values and Ethics – Integrity – Work Ethic – Service Learning – Civic Virtue – Respect for others – Living Peacefully – Caring – Sharing – Honesty – Courage – Valuing time – Co-operation – Commitment – Empathy – Self-confidence – Character – Spirituality – The role of engineers in modern society – Social expectations.\n\n\nModule II : ENGINEERING ETHICS\n\nSense of ‘Engineering Ethics’ – Variety of moral issued – types of inquiry – moral dilemmas – moral autonomy – Kohlberg’s theory – Gilligan’s theory – Consensus and Controversy – Models of Professional Roles & Professionalism – theories about right action – Self-interest – customs and religion – uses of ethical theories.\n\n\nModule III : ENGINEERING AS SOCIAL EXPERIMENTATION\n\nEngineering as experimentation – engineers as responsible experimenters – Research ethics – Codes of ethics – Industrial Standard – Balanced outlook on law – the challenger case study. \n\n\nModule IV : SAFETY, RESPONSIBILITIES AND RIGHTS\n\nSafety and risk – assessment of safety and risk – Riysis – Risk benefit analysis and reducing risk – Govt. Regulator’s approach to risks – the three mile island and Chernobyl case studies & Bhopal – Threat of Nuclear Power, depletion of ozone, greenery effects – Collegiality and loyalty – respect for authority – collective bargaining – Confidentiality – conflicts of interest – occupation crime – professional rights – employees’ rights – Intellectual Property Rights (IPR) – discrimination. \n\n\nModule V : GLOBAL ISSUES\n\nMultinational corporations – Business ethics – Environmental ethics – computer ethics – Role in Technological Development – Weapons development – engineers as managers – consulting engineers – engineers as expert, witnesses and advisors – Honesty – Leadership – sample code of conduct ethics like ASME, ASCE, IEEE, Institution of Engineers (India), Indian Institute of Materials Management, Institution of Electronics and Telecommunication Engineers (IETE), India, etc.,","103702"));
        // This entry and two more below all pass the same code literal "1037xx", so the code does
        // not tell those entries apart.
        subjectsList.add(new Subjects("Open Elective- I", "3 Credits","3L:0T:0P", "Open Elective- I", "1037xx"));
        subjectsList.add(new Subjects("Open Elective- II", "3 Credits","3L:0T:0P","Open Elective- II", "1037xx"));
        subjectsList.add(new Subjects("Power System Protection", "3 Credits","3L:0T:0P", "Power System Protection","103701"));
        subjectsList.add(new Subjects("Program Elective- IV", "3 Credits","3L:0T:0P", "Program Elective- IV", "1037xx"));
        // "0:0:12P" leaves out the L and T letters, so hours strings in this list do not all
        // follow one exact format.
        subjectsList.add(new Subjects("Project-I", "6 Credits", "0:0:12P","Project-I", "100709"));
        subjectsList.add(new Subjects("Seminar", "1 Credit", "0:0:2P","Seminar","100706"));
        subjectsList.add(new Subjects("Summer Entrepreneurship-III", "8 Credits", "0:0:16P","Summer Entrepreneurship-III","100702"));

    }

}
