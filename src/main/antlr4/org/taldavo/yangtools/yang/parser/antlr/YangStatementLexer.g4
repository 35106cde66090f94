lexer grammar YangStatementLexer;

SEMICOLON : ';' ;
LEFT_BRACE : '{' ;
RIGHT_BRACE : '}' ;
PLUS : '+' ;
SEP : ([ \t\r\n]+ | '//' ~[\r\n]* | '/*' .*? '*/') -> skip ;
IDENTIFIER : ID (':' ID)? ;
STRING : '"' (~["\\] | '\\' .)* '"' | '\'' ~'\''* '\'' ;
// holds no "//", "/*" or "*/"
UNQUOTED_STRING : (~[ \t\r\n'";{}/*] | '/' {_input.LA(1) != '/' && _input.LA(1) != '*'}? | '*' {_input.LA(1) != '/'}?)+ ;

fragment ID : [a-zA-Z_] [a-zA-Z0-9_.-]* ;
