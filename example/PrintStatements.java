/*
 * Reads the YANG file named by the first argument, parses it as one top-level statement, and
 * prints each statement's keyword and argument, indented two spaces per nesting level.
 */
import java.nio.file.Path;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.taldavo.yangtools.yang.parser.antlr.*;

/** Prints the statements of the YANG file it is given, indented by depth. */
public class PrintStatements {
    public static void main(String[] args) throws Exception {
        var lexer = new YangStatementLexer(CharStreams.fromPath(Path.of(args[0])));
        new YangStatementParser(new CommonTokenStream(lexer)).statement().accept(new YangStatementParserBaseVisitor<>() {
            @Override
            public Object visitStatement(YangStatementParser.StatementContext ctx) {
                var argument = ctx.argument();
                // ANTLR's depth() is 1 for the root context, so the top statement prints
                // unindented.
                System.out.println("  ".repeat(ctx.depth() - 1) + ctx.keyword().getText()
                    + (argument == null ? "" : " " + argument.getText()));
                // Visiting children through super reaches nested statements.
                return super.visitStatement(ctx);
            }
        });
    }
}
