/*
 * Lists eleven exam syllabus sections in a RecyclerView, built the same way as the semester
 * screens: onCreate inflates activity_itgate, finds the list view, fills subjectsList in initData
 * and wraps it in a SubjectsAdapter. The same Subjects constructor is reused, so the second
 * argument holds marks or "--" instead of credits, and the third is an empty string for every
 * entry. The fifth argument is a section tag: "GA" for the first entry and "CS" for the other ten.
 * The data are fixed in code and rebuilt on each onCreate.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ITGATE extends AppCompatActivity {
    /**
     * Null until initData assigns it, which has to happen before setRecyclerView reads it. A new
     * list is built on each onCreate.
     */
    List<Subjects> subjectsList;
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itgate);
        // Depends on activity_itgate containing R.id.recyclerView; otherwise this returns null and
        // setAdapter throws.
        recyclerView = findViewById(R.id.recyclerView);
        initData();
        setRecyclerView();
    }

    private void setRecyclerView() {
        SubjectsAdapter subjectsAdapter =new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        // A fixed size holds here because the list is not modified after the adapter is attached.
        recyclerView.setHasFixedSize(true);

    }

    private void initData() {
        subjectsList = new ArrayList<>();
        // The only entry with a marks value, "15 Marks". Its text puts "\n\n" after each heading
        // and "\n\n\n" between the four aptitude areas, and the next entry repeats this pattern.
        subjectsList.add(new Subjects("General Aptitude - Common","15 Marks","","Verbal Aptitude\n\n" +
                "Basic English grammar: tenses, articles, adjectives, prepositions, conjunctions, verb-noun agreement, and other parts of speech Basic vocabulary: words, idioms, and phrases in context Reading and comprehension Narrative sequencing\n\n\n" +
                "Quantitative Aptitude\n\n" +
                "Data interpretation: data graphs (bar graphs, pie charts, and other graphs representing data), 2-and 3-dimensional plots, maps, and tables Numerical computation and estimation: ratios, percentages, powers, exponents and logarithms, permutations and combinations, and series Mensuration and geometry Elementary statistics and probability \n\n\n" +
                "Analytical Aptitude\n\n" +
                "Logic: deduction and induction, Analogy, Numerical relations and reasoning \n\n\n" +
                "Spatial Aptitude\n\n" +
                "Transformation of shapes: translation, rotation, scaling, mirroring, assembling, and grouping Paper folding, cutting, and patterns in 2 and 3 dimensions","GA"));
        // The only CS entry split into headed sub-sections (Discrete Mathematics, Linear Algebra,
        // Calculus, Probability and Statistics). The CS entries after it put all their topics on
        // one line with no line breaks.
        subjectsList.add(new Subjects("Engineering Mathematics","--","","Discrete Mathematics: \n\n" +
                "Propositional and first order logic. Sets, relations, functions, partial orders and lattices. Monoids, Groups. Graphs: connectivity, matching, coloring. Combinatorics: counting, recurrence relations, generating functions.\n\n\n" +
                "Linear Algebra: \n\n" +
                "Matrices, determinants, system of linear equations, eigenvalues and eigenvectors, LU decomposition.\n\n\n" +
                "Calculus: \n\n" +
                "Limits, continuity and differentiability. Maxima and minima. Mean value theorem. Integration.\n\n\n" +
                "Probability and Statistics: \n\n" +
                "Random variables. Uniform, normal, exponential, poisson and binomial distributions. Mean, median, mode and standard deviation. Conditional probability and Bayes theorem. ","CS"));
        subjectsList.add(new Subjects("Digital Logic","--","","Boolean algebra. Combinational and sequential circuits. Minimization. Number representations and computer arithmetic (fixed and floating point). ","CS"));
        // Several titles end with a trailing space, such as "Computer Organization and
        // Architecture ", so an exact comparison on titles must include that space.
        subjectsList.add(new Subjects("Computer Organization and Architecture ","--","","Machine instructions and addressing modes. ALU, data\u2010path and control unit. Instruction pipelining, pipeline hazards. Memory hierarchy: cache, main memory and secondary storage; I/O interface (interrupt and DMA mode). ","CS"));
        subjectsList.add(new Subjects("Programming and Data Structures ","--","","Programming in C. Recursion. Arrays, stacks, queues, linked lists, trees, binary search trees, binary heaps, graphs.", "CS"));
        subjectsList.add(new Subjects("Algorithms","--","","Searching, sorting, hashing. Asymptotic worst case time and space complexity. Algorithm design techniques: greedy, dynamic programming and divide\u2010and\u2010conquer. Graph traversals, minimum spanning trees, shortest paths ","CS"));
        subjectsList.add(new Subjects("Theory of Computation","--","","Regular expressions and finite automata. Context-free grammars and push-down automata.Regular and contex-free languages, pumping lemma. Turing machines and undecidability. ","CS"));
        subjectsList.add(new Subjects("Compiler Design","--","","Lexical analysis, parsing, syntax-directed translation. Runtime environments. Intermediate code generation. Local optimisation, Data flow analyses: constant propagation, liveness analysis, common subexpression elimination. ","CS"));
        subjectsList.add(new Subjects("Operating System","--","","System calls, processes, threads, inter\u2010process communication, concurrency and synchronization. Deadlock. CPU and I/O scheduling. Memory management and virtual memory. File systems. ","CS"));
        subjectsList.add(new Subjects("Databases","--","","ER\u2010model. Relational model: relational algebra, tuple calculus, SQL. Integrity constraints, normal forms. File organization, indexing (e.g., B and B+ trees). Transactions and concurrency control. ","CS"));
        // The last and longest single-line entry separates topics with semicolons rather than full
        // stops, another sign that the text has no required structure.
        subjectsList.add(new Subjects("Computer Networks","--","","Concept of layering: OSI and TCP/IP Protocol Stacks; Basics of packet,circuit and virtual circuitswitching; Data link layer: framing, error detection, Medium Access Control, Ethernet bridging; Routing protocols: shortest path, flooding, distance vector and link state routing; Fragmentation and IP addressing, IPv4, CIDR notation, Basics of IP support protocols (ARP, DHCP, ICMP), Network Address Translation (NAT); Transport layer: flow control and congestion control, UDP, TCP, sockets; Application layer protocols: DNS, SMTP, HTTP, FTP, Email.","CS"));

    }
}
