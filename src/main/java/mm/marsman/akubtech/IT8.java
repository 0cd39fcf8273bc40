/*
 * Shows five elective and project placeholders in a RecyclerView, in the same onCreate order as
 * the other screens: inflate activity_it8, find the list view, build subjectsList in initData,
 * then attach a SubjectsAdapter over it.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class IT8 extends AppCompatActivity {
    List<Subjects> subjectsList;
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_it8);
        recyclerView = findViewById(R.id.recyclerView);
        initData();
        setRecyclerView();
    }

    private void setRecyclerView() {
        SubjectsAdapter subjectsAdapter =new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        recyclerView.setHasFixedSize(true);

    }

    /**
     * Each entry repeats its title as the syllabus text and uses "--" for credits, hours and code,
     * so the rows show names only.
     */
    private void initData() {
        subjectsList = new ArrayList<>();
        subjectsList.add(new Subjects("Open Elective-III","--","--","Open Elective-III","--"));
        subjectsList.add(new Subjects("Open Elective-IV","--","--","Open Elective-IV","--"));
        subjectsList.add(new Subjects("Program Elective -IV","--","--","Program Elective -IV","--"));
        subjectsList.add(new Subjects("Program Elective -V","--","--","Program Elective -V","--"));
        subjectsList.add(new Subjects("Project - II","--","--","Project-II","--"));

    }
}
