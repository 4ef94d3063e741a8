/*
 * Runs as an Android activity that shows one layout when the framework calls onCreate, and also
 * holds standalone helpers that print to standard output, read the clock, spin a short loop or
 * throw. The class declares no fields, and no helper is called from within the class, so the
 * helpers share no state and need no call order.
 */
package com.example.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import resources.LayoutIds;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Prints "Hello" to standard output; counter is never read, so a null or empty array makes no
     * difference.
     */
    public static void printHello1(String[] counter) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] counter) {
        System.out.println("Hello");
    }
    void EmptyLoop1(){
        // Runs ten passes, i from 0 to 9, with an empty body; nothing is changed or returned.
        for(int i=0;i<10;i++){}
    }
    /**
     * Each branch condition reads the clock again rather than reusing one later reading: if the
     * first read gives 1000, the next gives 1000 and the one after gives 1001, then the less-than
     * and equality tests both fail and the forward message prints.
     */
    void TimeCheck1(){
        long currTime = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void TimeCheck2(){
        long currTime = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void EmptyLoop2(){
        for(int i=0;i<10;i++){}
    }
    void EmptyLoop3(){
        for(int i=0;i<10;i++){}
    }
    void CatchTest1() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void TimeCheck3(){
        long currTime = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void CatchTest2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void TimeCheck4(){
        long currTime = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void TimeCheck5(){
        long currTime = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup must run first; Android throws if an activity's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        // Makes the layout whose resource id is LayoutIds.contentLayout the activity's content
        // view.
        setContentView(LayoutIds.contentLayout);
    }
    void EmptyLoop4(){
        for(int i=0;i<10;i++){}
    }
    Date getSysDate1(){
        // Each call builds a fresh Date set to the current time in milliseconds, so callers may
        // modify it independently.
        return new Date();
    }
    Date getSysDate2(){
        return new Date();
    }
    void EmptyLoop5(){
        for(int i=0;i<10;i++){}
    }
    void EmptyLoop6(){
        for(int i=0;i<10;i++){}
    }
    void EmptyLoop7(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Exactly one of the three messages prints per call, since the branches form a single if-else
     * chain.
     */
    void TimeCheck6(){
        long currTime = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void EmptyLoop8(){
        for(int i=0;i<10;i++){}
    }
}
