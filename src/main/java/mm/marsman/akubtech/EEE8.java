/*
 * Shows a fixed list of five Subjects entries in a RecyclerView. onCreate inflates activity_eee8,
 * finds the RecyclerView, fills subjectsList through initData, then wraps the finished list in a
 * SubjectsAdapter.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class EEE8 extends AppCompatActivity {




    RecyclerView recyclerView;
    List<Subjects> subjectsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eee8);

        recyclerView = findViewById(R.id.recyclerView);
        // initData must run before setRecyclerView; otherwise subjectsList would still be null
        // when it is passed to the adapter.
        initData();
        setRecyclerView();
    }
    private void setRecyclerView() {
        SubjectsAdapter adapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
    }
    private void initData() {
        subjectsList = new ArrayList<>();

        // In every entry here, the first and fourth arguments carry the same name and the other
        // three are "--".
        subjectsList.add(new Subjects("Open Elective","--","--",
                "Open Elective","--"));
        subjectsList.add(new Subjects("Program Elective -IV","--","--",
                "Program Elective -IV","--"));
        subjectsList.add(new Subjects("Program Elective -V","--","--",
                "Program Elective -V","--"));
        subjectsList.add(new Subjects("Program Elective -VI","--","--",
                "Program Elective -VI","--"));
        subjectsList.add(new Subjects("Project - II","--","--",
                "Project-II","--"));
    }
}
