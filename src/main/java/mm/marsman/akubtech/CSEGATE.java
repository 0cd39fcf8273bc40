/*
 * Lists the sections of an exam syllabus in a RecyclerView: one general aptitude entry followed by
 * ten subject entries. onCreate sets the layout, finds the RecyclerView, builds subjectsList in
 * initData and then hands it to a new SubjectsAdapter, so the list must exist before the adapter
 * is created. The list is rebuilt from string literals on every onCreate, and nothing is read from
 * storage or the network.
 */
package mm.marsman.akubtech;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CSEGATE extends AppCompatActivity {
    /**
     * Filled by initData and stays null until onCreate has run that step.
     */
    List<Subjects> subjectsList;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csegate);
        // Looked up after setContentView, because before that call the activity has no view
        // hierarchy to search.
        recyclerView = findViewById(R.id.recyclerView);
        // Order matters here: initData fills subjectsList before setRecyclerView reads it.
        initData();
        setRecyclerView();
    }
    private void setRecyclerView() {
        SubjectsAdapter subjectsAdapter = new SubjectsAdapter(subjectsList);
        recyclerView.setAdapter(subjectsAdapter);
        // Tells RecyclerView that changes in the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself when they happen.
        recyclerView.setHasFixedSize(true);
    }
    private void initData() {
        // Creates a new list on each call, so repeated onCreate calls do not append duplicates to
        // an old list.
        subjectsList = new ArrayList<>();
        // Only entry with a value in the second argument and a fifth argument of "GA"; the third
        // argument is an empty string here and in every later entry. Its fourth argument splits
        // four topic groups with a fixed pattern: two newlines after each heading and three before
        // the next heading.
        subjectsList.add(new Subjects("General Aptitude - Common",
                "15 Marks",
                "",
                "Verbal Aptitude\n\nBasic English grammar: tenses, articles, adjectives, prepositions, conjunctions, verb-noun agreement, and other parts of speech Basic vocabulary: words, idioms, and phrases in context Reading and comprehension Narrative sequencing\n\n\nQuantitative Aptitude\n\nData interpretation: data graphs (bar graphs, pie charts, and other graphs representing data), 2-and 3-dimensional plots, maps, and tables Numerical computation and estimation: ratios, percentages, powers, exponents and logarithms, permutations and combinations, and series Mensuration and geometry Elementary statistics and probability \n\n\nAnalytical Aptitude\n\nLogic: deduction and induction, Analogy, Numerical relations and reasoning \n\n\nSpatial Aptitude\n\nTransformation of shapes: translation, rotation, scaling, mirroring, assembling, and grouping Paper folding, cutting, and patterns in 2 and 3 dimensions",
                "GA"));

        // Uses the same heading layout as the entry above, with four headings each ending in a
        // colon; from here on every entry passes "--" as the second argument and "CS" as the
        // fifth.
        subjectsList.add(new Subjects("Engineering Mathematics",
                "--",
                "",
                "Discrete Mathematics: \n\nPropositional and first order logic. Sets, relations, functions, partial orders and lattices. Monoids, Groups. Graphs: connectivity, matching, coloring. Combinatorics: counting, recurrence relations, generating functions.\n\n\nLinear Algebra: \n\nMatrices, determinants, system of linear equations, eigenvalues and eigenvectors, LU decomposition.\n\n\nCalculus: \n\nLimits, continuity and differentiability. Maxima and minima. Mean value theorem. Integration.\n\n\nProbability and Statistics: \n\nRandom variables. Uniform, normal, exponential, poisson and binomial distributions. Mean, median, mode and standard deviation. Conditional probability and Bayes theorem. ",
                "CS"));

        // From here on, each fourth argument is a single paragraph with no embedded newlines.
        subjectsList.add(new Subjects( "Digital Logic",
                "--",
                "",
                "Boolean algebra. Combinational and sequential circuits. Minimization. Number representations and computer arithmetic (fixed and floating point). ",
                "CS"));
        subjectsList.add(new Subjects( "Computer Organization and Architecture ",
                "--",
                "",
                "Machine instructions and addressing modes. ALU, data‐path and control unit. Instruction pipelining, pipeline hazards. Memory hierarchy: cache, main memory and secondary storage; I/O interface (interrupt and DMA mode). ",
                "CS"));
        subjectsList.add(new Subjects( "Programming and Data Structures ",
                "--",
                "",
                "Programming in C. Recursion. Arrays, stacks, queues, linked lists, trees, binary search trees, binary heaps, graphs.",
                "CS"));
        subjectsList.add(new Subjects("Algorithms",
                "--",
                "",
                "Searching, sorting, hashing. Asymptotic worst case time and space complexity. Algorithm design techniques: greedy, dynamic programming and divide‐and‐conquer. Graph traversals, minimum spanning trees, shortest paths ",
                "CS"));
        subjectsList.add(new Subjects( "Theory of Computation",
                "--",
                "",
                "Regular expressions and finite automata. Context-free grammars and push-down automata.Regular and contex-free languages, pumping lemma. Turing machines and undecidability. ",
                "CS"));
        subjectsList.add(new Subjects( "Compiler Design",
                "--",
                "",
                "Lexical analysis, parsing, syntax-directed translation. Runtime environments. Intermediate code generation. Local optimisation, Data flow analyses: constant propagation, liveness analysis, common subexpression elimination. ",
                "CS"));
        subjectsList.add(new Subjects( "Operating System",
                "--",
                "",
                "System calls, processes, threads, inter‐process communication, concurrency and synchronization. Deadlock. CPU and I/O scheduling. Memory management and virtual memory. File systems. ",
                "CS"));
        subjectsList.add(new Subjects( "Databases",
                "--",
                "",
                "ER‐model. Relational model: relational algebra, tuple calculus, SQL. Integrity constraints, normal forms. File organization, indexing (e.g., B and B+ trees). Transactions and concurrency control. ",
                "CS"));
        // Last of the ten entries tagged "CS"; its topics are separated by semicolons rather than
        // headings.
        subjectsList.add(new Subjects( "Computer Networks",
                "--",
                "",
                "Concept of layering: OSI and TCP/IP Protocol Stacks; Basics of packet,circuit and virtual circuitswitching; Data link layer: framing, error detection, Medium Access Control, Ethernet bridging; Routing protocols: shortest path, flooding, distance vector and link state routing; Fragmentation and IP addressing, IPv4, CIDR notation, Basics of IP support protocols (ARP, DHCP, ICMP), Network Address Translation (NAT); Transport layer: flow control and congestion control, UDP, TCP, sockets; Application layer protocols: DNS, SMTP, HTTP, FTP, Email.",
                "CS"));
    }
}
