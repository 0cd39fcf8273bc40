/*
 * Shows five fixed entries in a RecyclerView, built the same way on each onCreate: set the layout,
 * look up the view, then initData fills subjectsList before setRecyclerView wraps it in a
 * SubjectsAdapter. Every entry passes "--" for the second, third and fifth arguments, and its
 * fourth argument restates the title with slightly different spacing, for example "Open Elective-
 * II" becomes "Open Elective -II".
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ECE8 extends AppCompatActivity {
    List<Subjects> subjectsList;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ece8);
        recyclerView = findViewById(R.id.recyclerView);
        // Has to come before setRecyclerView, or the adapter would receive a null list.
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
        subjectsList.add(new Subjects("Open Elective-I", "--", "--",
                "Open Elective -I",
                "--"));
        subjectsList.add(new Subjects("Open Elective- II", "--", "--",
                "Open Elective -II",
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
