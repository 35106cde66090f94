parser grammar YangStatementParser;

options { tokenVocab = YangStatementLexer; }

statement : keyword argument? (';' | '{' statement* '}') ;
keyword : IDENTIFIER ;
argument : STRING ('+' STRING)* | IDENTIFIER | UNQUOTED_STRING ;
