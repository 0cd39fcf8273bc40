/*
 * Shows seven Subjects entries on the activity_eee7 screen. onCreate inflates the layout, finds
 * the RecyclerView, fills subjectsList in initData, and then attaches a SubjectsAdapter made from
 * that list, so initData must run first.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class EEE7 extends AppCompatActivity {
    RecyclerView recyclerView;
    List<Subjects> subjectsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eee7);

        recyclerView = findViewById(R.id.recyclerView);
        initData();
        setRecyclerView();
    }

    private void setRecyclerView() {
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        recyclerView.setHasFixedSize(true);
    }

    private void initData(){
        subjectsList = new ArrayList<>();
        // Each entry passes title, credit text, hours text, description and code. Every entry
        // repeats its title as the description, and the four elective entries share the code
        // string "1077xx".
        subjectsList.add(new Subjects("Open Elective- I", "3 Credits", "3L:0T:0P", "Open Elective- I", "1077xx"));
        subjectsList.add(new Subjects("Open Elective- II", "3 Credits", "3L:0T:0P","Open Elective- II", "1077xx"));
        subjectsList.add(new Subjects("Program Elective - III","3 Credits", "3L:0T:0P", "Program Elective - III", "1077xx"));
        subjectsList.add(new Subjects("Program Elective - IV","3 Credits","3L:0T:0P", "Program Elective - IV", "1077xx"));
        // The hours carry all three letters, as in "0L:0T:3P", unlike the bare form used on some
        // other screens.
        subjectsList.add(new Subjects("Project-I", "6 Credits", "0L:0T:3P","Project-I", "107709"));
        subjectsList.add(new Subjects("Seminar","1 Credit", "0L:0T:12P","Seminar","107706"));
        subjectsList.add(new Subjects("Summer Entrepreneurship-III","8 Credits", "0L:0T:16P", "Summer Entrepreneurship-III","107702"));
    }

}
