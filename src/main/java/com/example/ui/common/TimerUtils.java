/*
 * Contains independent helpers of four kinds: empty counting loops, factories returning a Date for
 * the current time, methods that always throw an unchecked exception, and six clock probes that
 * each print one of three verdicts. No fields are kept and no method calls another, so behaviour
 * depends only on the system clock at each call and on nothing set up beforehand.
 */
package com.example.ui.common;

import java.util.Date;

public class TimerUtils {

    // ===== STYLE A: Loops & iteration =====

    void busyWaitA(){
        // Runs the counter from 0 to 9 over an empty body. The method has no result and no side
        // effect.
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitB(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitC(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitD(){
        for(int i=0;i<10;i++){

        }
    }

    // ===== STYLE B: Date helpers =====

    Date createDate(){
        // Every call allocates a new Date with the current epoch milliseconds, so returned objects
        // are never shared between callers.
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }

    Date createInstant(){
        return new Date();
    }

    Date createEpoch(){
        return new Date();
    }

    // ===== STYLE C: Error-throw pattern =====

    void throwFailureA(){
        try{
            // The catch immediately wraps this checked Exception. Callers need no throws clause,
            // but the method never returns, and getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureB(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureC(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureD(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // ===== STYLE D: Time-flow probing =====

    void checkTimeFlowA(){
        long t1=System.currentTimeMillis();
        // If the system clock is set back between the two readings, the second can be smaller than
        // t1 and the first message prints.
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            // A third reading, separate from the one tested above, must equal t1 here. With t1 =
            // 2000 and later readings 2000 then 2001, this line is skipped.
            System.out.println("Time stood still!");
        }else{
            // Reached when the second reading is not below t1 and the third differs from it. That
            // includes a third reading that is below t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowB(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowC(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowD(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowE(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowF(){
        long t1=System.currentTimeMillis();
        // Same three-reading comparison as the other probes. Which message appears depends on how
        // the millisecond clock ticks between the calls.
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Dummy helpers =====

    public static void printHello(String[] args){
        // args is never read, so null is fine, and both printers here write "Hello".
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

}
