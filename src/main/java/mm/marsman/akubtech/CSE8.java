/*
 * Shows five fixed entries in a RecyclerView when the screen is created. onCreate inflates the
 * layout, looks up the list view, fills subjectsList through initData, and only then wraps that
 * list in a SubjectsAdapter, so the adapter gets a fully built list. Each entry passes "--" for
 * its second, third and fifth arguments and repeats its title as the fourth.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CSE8 extends AppCompatActivity {
    List<Subjects> subjectsList;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cse8);
        recyclerView = findViewById(R.id.recyclerView);
        // Must run before setRecyclerView; otherwise subjectsList is still null when the adapter
        // is built.
        initData();
        setRecyclerView();
    }
    private void setRecyclerView() {
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        recyclerView.setHasFixedSize(true);
    }
    private void initData() {
        subjectsList = new ArrayList<>();
        subjectsList.add(new Subjects("Open Elective-III", "--", "--",
                "Open Elective-III",
                "--"));
        subjectsList.add(new Subjects("Open Elective-IV", "--", "--",
                "Open Elective-IV",
                "--"));
        subjectsList.add(new Subjects("Program Elective -IV", "--", "--",
                "Program Elective -IV",
                "--"));
        subjectsList.add(new Subjects("Program Elective -V", "--", "--",
                "Program Elective -V",
                "--"));
        subjectsList.add(new Subjects("Project - II", "--", "--",
                "Project-II",
                "--"));
    }
}
