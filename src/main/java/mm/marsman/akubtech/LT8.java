/*
 * Shows four elective and project entries in a RecyclerView, using the same sequence as the other
 * course screens: inflate the layout, find the view, build the list in initData, then attach a
 * SubjectsAdapter over it.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class LT8 extends AppCompatActivity {


    RecyclerView recyclerView;
    List<Subjects> subjectsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lt8);

        recyclerView = findViewById(R.id.recyclerView);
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
        // Each of these entries fills the credit, hours and code slots with "--" and passes the
        // title again as the body text.
        subjectsList.add(new Subjects("Open Elective-I", "--", "--", "Open Elective -I", "--"));
        subjectsList.add(new Subjects("Program Elective- III", "--", "--", "Program Elective- III", "--"));
        subjectsList.add(new Subjects("Program Elective- II", "--", "--", "Program Elective- II", "--"));
        subjectsList.add(new Subjects("Project- II", "--", "--", "Project - II", "--"));

    }
}
